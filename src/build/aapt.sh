#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied to $BUILD_DIR/aar-files, then runs aapt (v1, Debian)
# over src/main/res + every AAR's res/: R.java for the app package, its own modules' packages and every
# library package (all with the same ids), and the resource table $BUILD_DIR/resources.ap_ that Robolectric loads.
# Env (set by the pom): BASEDIR BUILD_DIR APP_PACKAGE APP_EXTRA_PACKAGES FRAMEWORK_RES; optional JAR AAPT.
set -euo pipefail
: "${BASEDIR:?}" "${BUILD_DIR:?}" "${APP_PACKAGE:?}" "${FRAMEWORK_RES:?}"
JAR=${JAR:-jar}
AAPT=${AAPT:-aapt}
AAR_FILES=$BUILD_DIR/aar-files
AARS=$BUILD_DIR/aars
GEN=$BUILD_DIR/generated-sources/aapt
command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES missing: apt-get install android-framework-res" >&2; exit 1; }
mkdir -p "$AARS" "$GEN"

# 1. unpack each AAR into target/aars/<groupId>.<artifactId>-<version>/ (again when it changed), and turn
#    lifecycle/savedstate's <id name=".."/> into <item type="id" .../> ("Found tag id where item is expected")
for f in "$AAR_FILES"/*.aar; do
  d=$AARS/$(basename "$f" .aar)
  if [ ! -f "$d/.unpacked" ] || [ "$f" -nt "$d/.unpacked" ]; then
    rm -rf "$d"; mkdir -p "$d"
    if command -v unzip >/dev/null; then unzip -q -o "$f" -d "$d"; else (cd "$d" && "$JAR" xf "$f"); fi
    [ -d "$d/res" ] && find "$d/res" -path '*/values*/*.xml' -exec sed -i 's#<id name="\([^"]*\)"[ ]*/>#<item type="id" name="\1"/>#g' {} +
    touch "$d/.unpacked"
  fi
done

# 2. resource dirs and library packages (test-only AARs like androidx.test.monitor are skipped)
res_args=(-S "$BASEDIR/src/main/res")
pkgs=()
[ -n "${APP_EXTRA_PACKAGES:-}" ] && IFS=: read -r -a pkgs <<< "$APP_EXTRA_PACKAGES"
for d in $(ls -d "$AARS"/*/ | sort); do
  d=${d%/}
  case "$(basename "$d")" in androidx.test.*) continue;; esac
  [ -d "$d/res" ] && res_args+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && [ "$pkg" != "$APP_PACKAGE" ] && pkgs+=("$pkg")
  fi
done
mapfile -t pkgs < <(printf '%s\n' "${pkgs[@]}" | sort -u)
extra=$(printf '%s\n' "${pkgs[@]}" | paste -sd: -)

asset_args=()
[ -d "$BASEDIR/src/main/assets" ] && asset_args=(-A "$BASEDIR/src/main/assets")

# 3. aapt: R.java for every package (-m -J, --extra-packages) and the .ap_ (resources.arsc + compiled XML)
rm -rf "$GEN"; mkdir -p "$GEN"
"$AAPT" package -f -m --auto-add-overlay --non-constant-id \
  -M "$BASEDIR/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK_RES" \
  "${res_args[@]}" "${asset_args[@]}" \
  --extra-packages "$extra" \
  -J "$GEN" \
  -F "$BUILD_DIR/resources.ap_"

# 4. Every other package's R (aapt writes a full copy into each) becomes a stub whose nested classes extend
#    the app's R: the statics are inherited, so R.layout.x resolves the same in every package.
app_r=$GEN/${APP_PACKAGE//.//}/R.java
sed -i -E 's/^    public static final class ([A-Za-z_]+) \{/    public static class \1 {/' "$app_r"
kinds=$(sed -n -E 's/^    public static class ([A-Za-z_]+) \{.*/\1/p' "$app_r")
for pkg in "${pkgs[@]}"; do
  f=$GEN/${pkg//.//}/R.java
  {
    echo "/* Written by src/build/aapt.sh: ids are inherited from $APP_PACKAGE.R */"
    echo "package $pkg;"
    echo "public final class R {"
    echo "    private R() {}"
    for k in $kinds; do echo "    public static class $k extends $APP_PACKAGE.R.$k { private $k() {} }"; done
    echo "}"
  } > "$f"
done
