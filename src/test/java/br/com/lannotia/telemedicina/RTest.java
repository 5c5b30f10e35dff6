/*
 * Checks that each constant in R's nested classes appears in the resource table aapt dumps from
 * target/res.apk, under its own hex id, package, type and name.
 */
package br.com.lannotia.telemedicina;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/res.apk").start();
    String table = new String(aapt.getInputStream().readAllBytes());
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Pads the id to eight hex digits, so 255 in class string named a becomes "0x000000ff
        // <package>:string/a:".
        String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null),
            R.class.getPackageName(), type.getSimpleName(), field.getName());
        assertTrue(entry, table.contains(entry));
      }
    }
  }
}
