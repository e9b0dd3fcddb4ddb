#!/usr/bin/env bash
# android-prep.sh TARGET_DIR EXCLUDES — run by exec-maven-plugin in generate-sources (basedir = parent of TARGET_DIR).
#  1. unzips every AAR that maven-dependency-plugin copied to target/aar-files into target/aar/<name>/,
#     and its classes.jar (+ libs/*.jar) into target/classes (test-only AARs into target/test-classes);
#  2. runs Debian's aapt on the app's res + every AAR's res -> target/resources.ap_ and R.java for every
#     library package (the app's own generated R.java is discarded: the checked-in one is used);
#  3. writes com/android/tools/test_config.properties for Robolectric (binary resources mode);
#  4. mirrors src/main/java into target/kotlin-src as symlinks, less the pom's exclude list (EXCLUDES:
#     whitespace-separated paths or find -path patterns relative to src/main/java); kotlinc compiles the mirror.
# Needs: aapt, android-framework-res, unzip (apt-get install aapt android-framework-res unzip).
set -euo pipefail
T=$(cd "$1" && pwd); B=$(dirname "$T")
APP_PKG=com.elbevex.app
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
AAR=$T/aar; GEN=$T/generated-sources/r; ASSETS=$T/merged-assets
mkdir -p "$AAR" "$GEN" "$ASSETS" "$T/classes" "$T/test-classes" "$T/robolectric-config/com/android/tools"

# 1. AARs
for f in "$T"/aar-files/*.aar; do
  n=$(basename "$f" .aar); d=$AAR/$n
  [ -f "$d/.done" ] && continue
  rm -rf "$d"; mkdir -p "$d"
  unzip -qq -o "$f" 'classes.jar' 'libs/*.jar' 'res/*' 'assets/*' 'AndroidManifest.xml' 'R.txt' -d "$d" >/dev/null 2>&1 || true
  case $n in monitor-*|espresso-idling-resource-*) dest=$T/test-classes ;; *) dest=$T/classes ;; esac
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qq -o "$j" -d "$dest"; fi
  done
  # Make the AAR's values aapt(1)-compatible:
  #  - API 29's framework-res.apk (the newest aapt can link against) lacks android:lStar (API 31), which
  #    androidx.core declares in <declare-styleable name="ColorStateListItem">. Declare a local attr
  #    "android_lStar" instead: aapt then still emits R.styleable.ColorStateListItem_android_lStar, the field
  #    core's compiled ColorStateListInflaterCompat reads (dropping the line would give NoSuchFieldError);
  #  - <id name="x"/> is aapt2-only syntax: write <item name="x" type="id"/>.
  if [ -d "$d/res" ]; then
    { grep -rlE 'android:lStar|<id name=' "$d/res" || true; } | xargs -r sed -i \
      -e 's#<attr name="android:lStar"[[:space:]]*/>#<attr name="android_lStar" format="float"/>#g' \
      -e 's#<id name="\([^"]*\)"[[:space:]]*/>#<item name="\1" type="id"/>#g'
  fi
  if [ -d "$d/assets" ]; then cp -r "$d/assets/." "$ASSETS/"; fi
  touch "$d/.done"
done
if [ -d "$B/src/main/assets" ]; then cp -r "$B/src/main/assets/." "$ASSETS/"; fi
rm -rf "$T/classes/META-INF/versions" "$T/classes/module-info.class" "$T/classes/META-INF/MANIFEST.MF"

# 2. aapt: app res first (wins), then each library's res; R for each library package with resources
args=(-S "$B/src/main/res"); pkgs=()
for d in "$AAR"/*/; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then args+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
rm -rf "$GEN"; mkdir -p "$GEN"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$B/src/main/AndroidManifest.xml" -I "$FRAMEWORK" "${args[@]}" \
  -A "$ASSETS" -J "$GEN" --extra-packages "$extra" -F "$T/resources.ap_"
rm -f "$GEN/${APP_PKG//.//}/R.java"   # keep the given src/main/java/com/elbevex/app/R.java

# 3. Robolectric's test config (what the Android Gradle plugin writes for unit tests with resources)
cat > "$T/robolectric-config/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_merged_assets=$ASSETS
android_resource_apk=$T/resources.ap_
android_custom_package=$APP_PKG
PROPS
echo "android-prep: ${#pkgs[@]} library R packages, $(( ${#args[@]} / 2 )) res dirs"

# 4. Kotlin sources: the mirror of src/main/java without the excluded files
K=$T/kotlin-src; rm -rf "$K"; cp -rs "$B/src/main/java" "$K"
set -f; for pat in ${2:-}; do find "$K" -path "$K/$pat" \( -type l -o -type f \) -delete; done
echo "android-prep: $(find "$K" -name '*.kt' | wc -l) Kotlin files in the build"
