// Stand-in for Dagger's @DaggerGenerated (dagger.internal.DaggerGenerated) under the obfuscated name jd.u84b_2.
// A plain annotation with the real one's retention and target; nothing reads it at run time.
package jd;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface u84b_2 {
}
