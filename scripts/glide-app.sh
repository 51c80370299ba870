#!/usr/bin/env bash
# Glide's annotation processor writes GlideApp (and its Generated* classes) from the app's
# @GlideModule. That module is Kotlin, and Kotlin is compiled before javac (and uses GlideApp),
# so the processor runs here, before both, on a Java copy of the module's declaration.
set -euo pipefail
OUT=${1:?build dir}; CP=${2:?android-all and androidx.annotation jars}
PKG=com.pellania.titanplan.view.ui_lib.glide_module
STUB=$OUT/glide-stub/${PKG//.//}; GEN=$OUT/generated-sources/glide
rm -rf "$OUT/glide-stub" "$GEN"; mkdir -p "$STUB" "$GEN"
cat > "$STUB/MyAppGlideModule.java" <<JAVA
package $PKG;
@com.bumptech.glide.annotation.GlideModule
public class MyAppGlideModule extends com.bumptech.glide.module.AppGlideModule {}
JAVA
javac -proc:only -implicit:none -nowarn \
  -processorpath "$OUT/tools/compiler-4.11.0.jar:$OUT/tools/annotations-4.11.0.jar" \
  -processor com.bumptech.glide.annotation.compiler.GlideAnnotationProcessor \
  -cp "$OUT/classes:$OUT/tools/annotations-4.11.0.jar:$CP" \
  -s "$GEN" -d "$OUT/glide-stub" "$STUB/MyAppGlideModule.java"
echo "glide-app: $(find "$GEN" -name '*.java' | wc -l) classes"
