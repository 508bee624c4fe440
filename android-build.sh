#!/usr/bin/env bash
# Android build step for a plain Maven build (no Android SDK, no Gradle).
# Run by exec-maven-plugin in generate-sources:  android-build.sh <basedir>
# Inputs (written before by maven-dependency-plugin:build-classpath, in Maven's resolution order):
#   target/aar-main.txt  AAR files of compile+runtime scope, ':'-separated
#   target/aar-test.txt  AAR files of all scopes (test-only AARs = these minus the main ones)
# Does:
#   1. unzips every AAR into target/aar/<name>/ (cached), and copies its classes.jar + libs/*.jar
#      content into a fresh target/classes (main AARs) or into target/test-classes (test-only AARs,
#      e.g. androidx.test:monitor that Robolectric needs)
#   2. aapt package: app res + every AAR's res -> target/resources.ap_, plus R.java for the app package
#      and for every AAR package (--extra-packages, same merged ids) into target/generated-sources/r
#   3. writes com/android/tools/test_config.properties for Robolectric's binary-resources mode
# Needs: bash, unzip, sed, aapt + android-framework-res (Debian packages).
set -euo pipefail

BASE=$(cd "${1:?usage: android-build.sh <basedir>}" && pwd)
T=$BASE/target
AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASE/src/main/AndroidManifest.xml
MIN_SDK=${MIN_SDK:-21}
TARGET_SDK=${TARGET_SDK:-34}
R_DIR=$T/generated-sources/r
APK=$T/resources.ap_
CFG_DIR=$T/generated-test-resources/robolectric/com/android/tools

command -v "$AAPT" >/dev/null || { echo "android-build.sh: '$AAPT' not found (apt-get install aapt android-framework-res)" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "android-build.sh: $FRAMEWORK_RES missing (apt-get install android-framework-res)" >&2; exit 1; }

manifest_package() { grep -o 'package="[^"]*"' "$1" | head -1 | cut -d'"' -f2; }

# AAR res is written for aapt2; rewrite the aapt2-only forms that aapt1 rejects:
#   <id name="x"/>  -> <item type="id" name="x"/>          (aapt1: "Found tag id where item is expected")
#   <attr format="float" name="android:alpha"/> -> <attr name="android:alpha"/>
#                                    (aapt1: 'Attribute "android:alpha" has already been defined')
#   "@id/x" used before the "@+id/x" that declares it -> "@+id/x"
#                                    (aapt1: "No resource found that matches the given name")
fix_res_for_aapt1() {
  local res=$1
  [ -d "$res" ] || return 0
  find "$res" -path '*/values*/*.xml' -type f -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g'
  find "$res" -mindepth 2 -name '*.xml' -type f ! -path '*/values*/*' -print0 \
    | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'
}

# unzip an AAR once (again when the .aar is newer) and its classes.jar + libs/*.jar into
# <dir>/jar-classes; prints <dir>
unpack_aar() {
  local aar=$1 d j
  d=$T/aar/$(basename "$aar" .aar)
  if [ ! -f "$d/.unpacked" ] || [ "$aar" -nt "$d/.unpacked" ]; then
    rm -rf "$d" && mkdir -p "$d/jar-classes"
    unzip -q -o "$aar" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -q -o "$j" -d "$d/jar-classes"; fi
    done
    rm -f "$d/jar-classes/META-INF/MANIFEST.MF"
    fix_res_for_aapt1 "$d/res"
    touch "$d/.unpacked"
  fi
  printf '%s\n' "$d"
}

split_list() { if [ -s "$1" ]; then tr ':' '\n' < "$1" | sed '/^$/d'; fi; }

mapfile -t MAIN_AARS < <(split_list "$T/aar-main.txt")
mapfile -t ALL_AARS < <(split_list "$T/aar-test.txt")

# target/classes is rebuilt from scratch with the AAR classes only: kapt sees target/classes (see pom),
# and a stale class from the previous build there (e.g. Foo_Factory.class) would make Dagger skip
# generating it while javac's incremental clean-up deletes it.
rm -rf "$T/classes" && mkdir -p "$T/classes" "$T/test-classes"

RES_ARGS=(-S "$BASE/src/main/res")   # first -S wins on a clash: app, then AARs in resolution order
PKGS=()
for aar in "${MAIN_AARS[@]}"; do
  d=$(unpack_aar "$aar")
  cp -a "$d/jar-classes/." "$T/classes/"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES_ARGS+=(-S "$d/res"); fi
  # a library's code refers to its own R class when its R.txt is non-empty
  if [ -s "$d/R.txt" ]; then
    p=$(manifest_package "$d/AndroidManifest.xml")
    case " ${PKGS[*]-} " in *" $p "*) ;; *) PKGS+=("$p") ;; esac
  fi
done
for aar in "${ALL_AARS[@]}"; do
  case " ${MAIN_AARS[*]-} " in *" $aar "*) continue ;; esac
  d=$(unpack_aar "$aar")
  cp -a "$d/jar-classes/." "$T/test-classes/"
done

ASSET_ARGS=()
if [ -d "$BASE/src/main/assets" ]; then ASSET_ARGS=(-A "$BASE/src/main/assets"); fi
EXTRA_ARGS=()
if [ ${#PKGS[@]} -gt 0 ]; then EXTRA_ARGS=(--extra-packages "$(IFS=:; echo "${PKGS[*]}")"); fi

rm -rf "$R_DIR" && mkdir -p "$R_DIR"
"$AAPT" package -f -m --auto-add-overlay \
  --min-sdk-version "$MIN_SDK" --target-sdk-version "$TARGET_SDK" \
  -M "$MANIFEST" -I "$FRAMEWORK_RES" \
  "${RES_ARGS[@]}" "${ASSET_ARGS[@]}" "${EXTRA_ARGS[@]}" \
  -J "$R_DIR" -F "$APK"

# Robolectric 4.18.1 (org.robolectric.internal.DefaultManifestFactory) reads exactly these three keys.
mkdir -p "$CFG_DIR"
cat > "$CFG_DIR/test_config.properties" <<CFG
android_merged_manifest=$MANIFEST
android_resource_apk=$APK
android_custom_package=$(manifest_package "$MANIFEST")
CFG
echo "android-build.sh: ${#MAIN_AARS[@]} AARs (+$(( ${#ALL_AARS[@]} - ${#MAIN_AARS[@]} )) test-only), R for $(( ${#PKGS[@]} + 1 )) packages -> $APK"
