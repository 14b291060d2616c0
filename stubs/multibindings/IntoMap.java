// Stand-in for Dagger's @IntoMap (dagger.multibindings.IntoMap) under the plain-word name multibindings.IntoMap.
// A plain annotation with the real one's retention and targets; nothing reads it at run time.
package multibindings;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface IntoMap {
}
