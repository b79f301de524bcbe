set -e
apt-get install -y aapt android-framework-res
mvn dependency:copy-dependencies -DincludeTypes=aar
for a in target/dependency/*.aar; do unzip -p $a classes.jar >target/c.jar; unzip -oq target/c.jar -d target/classes; done
aapt p -m -J target -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
javac -d target/classes target/co/bolton/bqbho/R.java
mvn compile
