# Called by the build (pom.xml): unpacks the AARs that Maven copied to target/aar, puts their
# classes in target/classes and makes the R classes of the app and of each AAR with aapt.
set -e
cd target
for a in aar/*.aar; do
  d=${a%.aar}
  unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d classes; fi
  done
  if [ -d "$d/res" ]; then res="$res -S $d/res"; fi
  packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
done
mkdir -p r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -J r --extra-packages "${packages#:}" \
  -F resources.ap_
