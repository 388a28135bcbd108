#!/bin/sh
# Unpacks the AARs into target/classes; aapt makes R classes and target/res.apk.
set -e
cd target
res= packages=
for aar in dependency/*.aar; do
  dir=${aar%.aar}
  unzip -qo "$aar" -d "$dir"
  unzip -qo "$dir/classes.jar" -d classes
  [ -d "$dir/res" ] && res="$res -S $dir/res"
  [ -s "$dir/R.txt" ] && packages="$packages:$(sed -n 's/^ *package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
done
# Debian's aapt rejects these values as shipped.
sed -i -e 's/<id name=/<item type="id" name=/' -e 's/format="dimension" \(name="android:tr\)/\1/' \
  -e 's/name="android:lStar"/name="android_lStar" format="float"/' dependency/*/res/values/values.xml
aapt package -f -m --non-constant-id --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "${packages#:}" -J classes -F res.apk
javac -nowarn -d classes $(find classes -name R.java)
