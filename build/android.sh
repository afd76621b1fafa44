#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AAR dependencies onto the class path,
# writes R with Debian's aapt, and builds the JNI library. Argument: the target directory.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
mkdir -p "$target/classes" "$target/generated-sources/r" "$target/native"
extra=()
res=()
for aar in "$target"/aar/*.aar; do
  [ -e "$aar" ] || continue
  dir="$target/aar/$(basename "$aar" .aar)"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
  fi
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d "$target/classes" -x "META-INF/*" 2>/dev/null || [ $? -eq 11 ]; fi
  if [ -s "$dir/R.txt" ] && [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
    extra+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
manifest="$base/src/main/AndroidManifest.xml"
if [ -f "$manifest" ]; then
  packages=$(IFS=:; echo "${extra[*]}")
  main_res=()
  [ -d "$base/src/main/res" ] && main_res=(-S "$base/src/main/res")
  [ -d "$base/src/main/assets" ] && main_res+=(-A "$base/src/main/assets")
  aapt package -f -m --auto-add-overlay ${packages:+--extra-packages "$packages"} \
    -M "$manifest" "${main_res[@]}" "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"
fi
for c in "$base"/src/main/jni/*.c; do
  [ -e "$c" ] || continue
  jh=${JAVA_HOME:-$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")}
  gcc -shared -fPIC -O2 -I"$jh/include" -I"$jh/include/linux" -o "$target/native/lib$(basename "$c" .c).so" "$c"
done
