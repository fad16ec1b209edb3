#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar-files: classes into target/classes, resources linked by aapt.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target; rm -rf $t/aar $t/res-libs; mkdir -p $t/aar $t/res-libs $t/classes $t/generated-sources/r
S=(); P=()
for f in $t/aar-files/*.aar; do
  n=$(basename "$f" .aar); d=$t/aar/$n; mkdir -p "$d"; unzip -qo "$f" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $t/classes -x 'META-INF/*'
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    cp -r "$d/res" $t/res-libs/$n
    find $t/res-libs/$n -name '*.xml' -exec sed -i -E -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' -e '/android:lStar/d' {} +
    S+=(-S $t/res-libs/$n); P+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
aapt package -f -m -J $t/generated-sources/r -M src/main/AndroidManifest.xml -S src/main/res $([ -d src/main/assets ] && echo -A src/main/assets) "${S[@]}" --auto-add-overlay \
  --extra-packages "$(IFS=:; echo "${P[*]}")" -I /usr/share/android-framework-res/framework-res.apk -F $t/app.ap_
mkdir -p $t/test-classes/com/android/tools
printf 'android_resource_apk=%s\nandroid_custom_package=com.mitenor.fretlg\n' "$PWD/$t/app.ap_" > $t/test-classes/com/android/tools/test_config.properties
