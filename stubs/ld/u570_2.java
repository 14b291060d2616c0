// Stand-in for Dagger's @IntoMap (dagger.multibindings.IntoMap) under the obfuscated name ld.u570_2.
// A plain annotation with the real one's retention and target; nothing reads it at run time.
package ld;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface u570_2 {
}
