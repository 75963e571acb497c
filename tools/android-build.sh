#!/usr/bin/env bash
# Android steps of the Maven build (no Android Gradle plugin here):
# 1. unpacks each AAR and puts its classes on the class path (main AARs into target/classes,
#    test AARs into target/test-classes);
# 2. links src/main/res with every AAR's res using Debian's aapt (v1), which writes R.java for
#    the app and for each library package, and target/res.apk, the resources Robolectric loads.
# Both are done again only when the libraries, the resources or the manifest changed since the last
# run (target/android-build.stamp), so that an unchanged build compiles nothing again.
set -euo pipefail
target=$1
aars=$target/aars
gen=$target/generated-sources/r
res=$target/aar-res
stamp=$target/android-build.stamp
inputs=$( { ls -l "$target/aar-files" "$target/test-aar-files" | awk '{print $5, $9}'
  find src/main/res src/main/AndroidManifest.xml "$0" -type f -print0 | sort -z | xargs -0 md5sum; } | md5sum)
if [ -f "$target/res.apk" ] && [ "$(cat "$stamp" 2>/dev/null)" = "$inputs" ]; then exit 0; fi
rm -f "$stamp"
rm -rf "$aars" "$gen" "$res"
mkdir -p "$aars" "$gen" "$res" "$target/classes" "$target/test-classes"

unpack() { # $1: folder of .aar files, $2: where their classes go
  for f in "$1"/*.aar; do
    [ -e "$f" ] || continue
    d=$aars/$(basename "$f" .aar)
    unzip -q -o "$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -e "$j" ]; then unzip -q -o "$j" -d "$2"; fi
    done
  done
}
unpack "$target/aar-files" "$target/classes"
unpack "$target/test-aar-files" "$target/test-classes"

# Rewrites that aapt v1 needs on the libraries' res: three lossless ones, and core's
# android:lStar (API 31, which API 29 lacks) as a local attribute of the same styleable name.
args=()
pkgs=()
for f in "$target"/aar-files/*.aar; do
  d=$aars/$(basename "$f" .aar)
  pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  if [ -s "$d/R.txt" ]; then pkgs+=("$pkg"); fi
  [ -d "$d/res" ] || continue
  cp -r "$d/res" "$res/$(basename "$d")"
  r=$res/$(basename "$d")
  find "$r" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
    -e 's#<attr name="android:lStar"/>#<attr format="float" name="android_lStar"/>#g' {} +
  find "$r" -name '*.xml' ! -path '*/values*' -exec sed -i 's#="@id/#="@+id/#g' {} +
  args+=(-S "$r")
done

extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | grep -vx 'com.garmeto.mbank' | paste -sd:)
aapt package -f -m --auto-add-overlay -J "$gen" \
  -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  --extra-packages "$extra" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$target/res.apk"
echo "$inputs" > "$stamp"
