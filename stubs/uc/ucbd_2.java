// Stand-in for Hilt's @OriginatingElement (dagger.hilt.codegen.OriginatingElement) under the obfuscated name uc.ucbd_2.
// A plain annotation with the real one's element and (default, CLASS) retention; nothing reads it at run time.
package uc;

public @interface ucbd_2 {
    Class<?> topLevelClass();
}
