set -e
mkdir -p target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/res.apk
javac -d target/classes target/R.java
mvn -q dependency:copy-dependencies -DincludeTypes=aar
for a in target/dependency/*.aar; do unzip -p $a classes.jar | (cd target/classes; jar x); done
mvn -q compile
