// Stand-in for Dagger's @QualifierMetadata (dagger.internal.QualifierMetadata) under the name binding.QualifierAnnotation.
package binding;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface QualifierAnnotation {
    String[] value() default {};
}
