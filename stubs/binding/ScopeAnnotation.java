// Stand-in for Dagger's @ScopeMetadata (dagger.internal.ScopeMetadata) under the name binding.ScopeAnnotation.
package binding;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ScopeAnnotation {
    String value() default "";
}
