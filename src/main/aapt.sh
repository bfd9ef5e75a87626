# Pins each resource to its id in R.java, then packs the manifest and resources into target/app.apk.
mkdir -p target/res/values
awk 'BEGIN { print "<resources>" }
/class/ { type = $5 }
/ int / { sub(";", "", $6); if (type == "style") gsub("_", ".", $4)
  print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
END { print "</resources>" }' src/main/java/com/ixsara/yiyanenglish/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -F target/app.apk
