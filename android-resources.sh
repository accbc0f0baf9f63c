#!/usr/bin/env bash
# Run by Maven in phase initialize, after dependency:list wrote target/aar-list.txt. Maven knows no
# AAR, so this puts each AAR's classes where kotlinc, javac and surefire already look (target/classes,
# test-scope ones in target/test-classes), and builds the resource APK and the R classes with
# Debian's aapt for Robolectric.
# Usage: bash android-resources.sh <target dir> <AndroidManifest.xml>
set -euo pipefail
target=$1
manifest=$2
work=$target/aars
framework=/usr/share/android-framework-res/framework-res.apk

rm -rf "$work"
mkdir -p "$work/gen" "$target/classes" "$target/test-classes/com/android/tools"
res_args=()
packages=()

# Copies one jar's classes into $2; each artifact keeps its own .kotlin_module (a lost one hides
# top-level functions from kotlinc) and service files are joined, not overwritten.
unpack_jar() {
    local jar=$1 dest=$2 name=$3 tmp=$work/tmp
    rm -rf "$tmp" && mkdir -p "$tmp"
    unzip -q -o "$jar" -d "$tmp"
    for module in "$tmp"/META-INF/*.kotlin_module; do
        [ -e "$module" ] && mv "$module" "$tmp/META-INF/$name.kotlin_module"
    done
    if [ -d "$tmp/META-INF/services" ]; then
        mkdir -p "$dest/META-INF/services"
        for service in "$tmp"/META-INF/services/*; do
            cat "$service" >> "$dest/META-INF/services/$(basename "$service")"
        done
        rm -rf "$tmp/META-INF/services"
    fi
    cp -r "$tmp/." "$dest/"
}

while IFS=: read -r group artifact type version scope path; do
    path=${path%% *}
    dest=$target/classes
    [ "$scope" = test ] && dest=$target/test-classes
    dir=$work/$group.$artifact
    unzip -q -o "$path" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        [ -e "$jar" ] && unpack_jar "$jar" "$dest" "$group.$artifact.$(basename "$jar" .jar)"
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        # aapt 1 knows neither aapt 2's <id name="x"/> nor an attribute newer than its framework.
        find "$dir/res" -path '*/values*/*.xml' -exec sed -i \
            -e 's|<id name="\([^"]*\)"[^>]*/>|<item type="id" name="\1"/>|g' \
            -e '/<attr name="android:lStar"\/>/d' {} +
        res_args+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done < <(grep ':aar:' "$target/aar-list.txt" | sed 's/^ *//')

aapt package -f --auto-add-overlay -M "$manifest" -I "$framework" \
    -F "$target/resources.ap_" -J "$work" "${res_args[@]}"
# This aapt writes one R.java with no package folders; every AAR package gets the same ids.
for package in "${packages[@]}" id.quadavia.grpc.protodroid; do
    mkdir -p "$work/gen/${package//.//}"
    sed "s/^package .*;/package $package;/" "$work/R.java" > "$work/gen/${package//.//}/R.java"
done
javac -nowarn -d "$target/classes" $(find "$work/gen" -name R.java)

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$target/resources.ap_
android_merged_manifest=$manifest
android_custom_package=id.quadavia.grpc.protodroid
EOF
