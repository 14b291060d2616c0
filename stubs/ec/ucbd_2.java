// Stand-in for Dagger's @Binds (dagger.Binds) under the obfuscated name ec.ucbd_2.
// A plain annotation with the real one's retention and target; nothing reads it at run time.
package ec;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ucbd_2 {
}
