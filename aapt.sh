#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs that dependency:build-classpath listed, puts
# their classes on the class paths, and links the app's and the libraries' res with Debian's aapt v1 into
# target/resources.ap_ and the libraries' R classes. The committed src/main/java/app/fasting/R.java stays the
# app's R; res/values/public.xml pins its ids.
set -euo pipefail
t=target
mkdir -p $t/aar $t/classes $t/test-classes/com/android/tools $t/generated-sources/r
IFS=: read -ra main < $t/aars-main.txt || true
IFS=: read -ra all < $t/aars-test.txt || true
res=() pkgs=()
for aar in "${main[@]}"; do
  d=$t/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $t/classes
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)")
  if [ -d "$d/res" ]; then
    # aapt v1 reads neither aapt2's <id name=""/>, nor a format on android: attrs, nor "@id/" forward references.
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' -e 's#<attr format="[^"]*" (name="android:)#<attr \1#g' {} +
    find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res+=(-S "$d/res")
  fi
done
listed=":$(cat $t/aars-main.txt):"
for aar in "${all[@]}"; do
  case "$listed" in *":$aar:"*) continue ;; esac
  d=$t/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  unzip -qo "$d/classes.jar" -d $t/test-classes
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r \
  --extra-packages "$extra" -F $t/resources.ap_
rm -f $t/generated-sources/r/app/fasting/R.java
cat > $t/test-classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=app.fasting
EOF
