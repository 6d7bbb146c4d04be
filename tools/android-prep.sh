#!/usr/bin/env bash
# Prepares an Android app for a plain Maven build, in place of Android's Gradle plugin.
# Run by Maven in generate-sources (see pom.xml); can also be run by hand from the project folder.
#
#   1. Unpacks every AAR that maven-dependency-plugin copied to target/aar-files/{main,test}
#      into target/aar/{main,test}/<group.artifact-version>/.
#   2. Extracts each AAR's classes.jar and libs/*.jar: main AARs into target/classes, test-only
#      AARs (androidx.test:monitor ...) into target/test-classes. Both folders are on the
#      compiler's and Surefire's class path, which is the only way to get AAR classes there
#      within one Maven run (Maven puts no AAR on a class path).
#   3. Runs aapt once over the app's res/ and every main AAR's res/ (app first, so the app
#      overrides library resources), writing R.java for the app package, for every AAR package
#      and for the extra app packages, plus the resource APK Robolectric loads.
#
# Usage: tools/android-prep.sh <basedir> "<extra:app:packages>"
set -euo pipefail

BASE=$(cd "${1:-.}" && pwd)
EXTRA_APP_PACKAGES=${2:-}
FRAMEWORK_RES=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}

T=$BASE/target
MANIFEST=$BASE/src/main/AndroidManifest.xml
RES=$BASE/src/main/res
ASSETS=$BASE/src/main/assets
GEN=$T/generated-sources/r
OUT=$T/android

for tool in "$AAPT" unzip; do
  command -v "$tool" >/dev/null || { echo "android-prep: '$tool' not found (apt-get install aapt android-framework-res unzip)" >&2; exit 1; }
done
[ -f "$FRAMEWORK_RES" ] || { echo "android-prep: $FRAMEWORK_RES missing (apt-get install android-framework-res)" >&2; exit 1; }

# 1 + 2: unpack AARs and put their classes on the class path.
unpack() { # <aar folder> <unpack folder> <classes folder>
  local from=$1 to=$2 classes=$3 aar name jar
  rm -rf "$to"; mkdir -p "$to" "$classes"
  [ -d "$from" ] || return 0
  for aar in "$from"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$to/$name"
    for jar in "$to/$name/classes.jar" "$to/$name"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes"
    done
  done
  return 0
}
unpack "$T/aar-files/main" "$T/aar/main" "$T/classes"
unpack "$T/aar-files/test" "$T/aar/test" "$T/test-classes"

# 3: one aapt run: app res first (highest priority), then each library's res as an overlay.
res_args=(-S "$RES")
packages=()
for lib in "$T"/aar/main/*/; do
  [ -f "$lib/AndroidManifest.xml" ] || continue
  if [ -d "$lib/res" ] && [ -n "$(ls -A "$lib/res")" ]; then res_args+=(-S "${lib%/}/res"); fi
  pkg=$(sed -n '/package="/{s/.*package="\([^"]*\)".*/\1/p;q}' "$lib/AndroidManifest.xml")
  [ -n "$pkg" ] && packages+=("$pkg")
done
[ -n "$EXTRA_APP_PACKAGES" ] && IFS=: read -r -a extra <<<"$EXTRA_APP_PACKAGES" && packages+=("${extra[@]}")
extra_packages=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)

asset_args=()
[ -d "$ASSETS" ] && asset_args=(-A "$ASSETS")

rm -rf "$GEN" "$OUT"; mkdir -p "$GEN" "$OUT"
cmd=("$AAPT" package -f -m --auto-add-overlay
  -M "$MANIFEST"
  "${res_args[@]}"
  "${asset_args[@]}"
  -I "$FRAMEWORK_RES"
  -J "$GEN"
  --extra-packages "$extra_packages"
  -F "$OUT/resources.ap_")
printf '%q ' "${cmd[@]}" > "$OUT/aapt-command.txt"; echo >> "$OUT/aapt-command.txt"
"${cmd[@]}"
