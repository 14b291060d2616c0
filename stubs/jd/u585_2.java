// Stand-in for Dagger's @QualifierMetadata (dagger.internal.QualifierMetadata) under the obfuscated name jd.u585_2.
// A plain annotation with the real one's retention and target; nothing reads it at run time.
package jd;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface u585_2 {
    String[] value() default {};
}
