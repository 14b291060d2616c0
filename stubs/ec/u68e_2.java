// Stand-in for Dagger's @Module (dagger.Module) under the obfuscated name ec.u68e_2.
// A plain annotation with the real one's retention and target; the code passes no elements.
package ec;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface u68e_2 {
}
