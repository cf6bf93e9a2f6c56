set -e
mvn -q test-compile
M=~/.m2/repository
awk '/class/{t=$5} /static int/{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6); print "com.zendetor.mamacare:" t "/" n " = " $6}' src/main/java/com/zendetor/mamacare/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ -I $M/org/robolectric/android-all/*/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip
cd target/test-classes && jar xf $M/androidx/test/monitor/*/monitor-*.aar classes.jar && jar xf classes.jar && rm classes.jar && cd ../..
mvn -q test
