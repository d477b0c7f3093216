set -e
mvn -q test-compile
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"}/class [a-z]/{t=$5}/ int /{sub(";","",$6);print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/dalnonex/dn94percent/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
(cd target/test-classes; jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar; jar xf classes.jar)
mvn test
