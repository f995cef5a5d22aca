#!/bin/sh
# Packs src/main/res into target/res.apk at the ids in R.java.
set -e
mkdir -p target/public/values
awk 'BEGIN{print "<resources>"} / class /{t=$(NF-1)} / int /{sub(";","");print "<public type=\""t"\" name=\""$(NF-2)"\" id=\""$NF"\"/>"} END{print "</resources>"}' \
  src/main/java/com/cyrinor/hospyta/test/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res -F target/res.apk
