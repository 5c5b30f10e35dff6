package br.com.lannotia.telemedicina;

public final class R {
  private R() {}

  public static final class color {
    public static int main = 0x7f0501ad;

    private color() {}
  }
  public static final class drawable {
    public static int assets_card_logo = 0x7f070055;
    public static int assets_img_login_logo = 0x7f070056;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0700a4;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700a5;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700a6;
    public static int rn_edit_text_material = 0x7f0700b6;

    private drawable() {}
  }
  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090034;

    private integer() {}
  }
  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_round = 0x7f0c0001;

    private mipmap() {}
  }
  public static final class string {
    public static int app_name = 0x7f0f001d;

    private string() {}
  }
  public static final class style {
    public static int AppTheme = 0x7f10000a;
    public static int SplashTheme = 0x7f10017e;

    private style() {}
  }
}
