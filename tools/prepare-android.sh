#!/bin/sh
# Runs in Maven's process-sources phase, after the AARs are copied to target/dependency: unpacks
# their classes into target/classes, then makes R and the resource apk that Robolectric loads
# with Debian's aapt.
set -eu
cd "$(dirname "$0")/.."
aars=target/aar
rm -rf "$aars"
mkdir -p "$aars" target/classes target/generated-sources/r
res=""
packages=""
for aar in target/dependency/*.aar; do
    dir="$aars/$(basename "$aar" .aar)"
    unzip -qq -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -qq -o "$dir/classes.jar" -d target/classes
    fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        # aapt v1 does not know aapt2's <id name="..."/>.
        find "$dir/res" -name '*.xml' -exec sed -i 's|<id name=|<item type="id" name=|g' {} +
        res="$res -S $dir/res"
        packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
    fi
done
# shellcheck disable=SC2086
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
    --extra-packages "${packages#:}" -I /usr/share/android-framework-res/framework-res.apk \
    -J target/generated-sources/r -F target/resources.ap_
