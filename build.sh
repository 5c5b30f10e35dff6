set -e
mkdir -p target/pub/values
awk -F'[ ;]+' 'BEGIN{print "<resources>"}/class [a-z]/{t=$6}/ int /{print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"}END{print "</resources>"}' src/main/java/br/com/lannotia/telemedicina/R.java >target/pub/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/pub --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
mvn -B test
