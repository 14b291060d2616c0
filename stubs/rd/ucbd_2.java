// Stand-in for javax.inject's @Inject (javax.inject.Inject) under the obfuscated name rd.ucbd_2.
// A plain annotation with the real one's retention and targets; no injector reads it here.
package rd;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.FIELD})
public @interface ucbd_2 {
}
