set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
cd target
mkdir -p gen
for a in dependency/*.aar; do
d=${a%.aar}
unzip -qo $a -d $d
unzip -qo $d/classes.jar -d classes
E=$E:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml|cut -c10-)
[ -d $d/res ] && S="$S -S $d/res"
done
sed -i 's/<id /<item type="id" /' dependency/*/res/values/values.xml
aapt package -f -m -J gen --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $S -A ../src/main/assets -I /usr/share/android-framework-res/framework-res.apk --custom-package androidx.appcompat --extra-packages ${E#:} -F app.apk
javac -d classes $(find gen -name R.java)
cd ..
mvn test
