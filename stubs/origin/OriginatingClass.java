// Stand-in for Hilt's @OriginatingElement (dagger.hilt.codegen.OriginatingElement) under the plain-word name origin.OriginatingClass.
// A plain annotation with the real one's retention and targets; nothing reads it at run time.
package origin;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface OriginatingClass {
    Class<?> topLevelClass();
}
