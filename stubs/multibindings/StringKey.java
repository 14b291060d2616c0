// Stand-in for Dagger's @StringKey map key (dagger.multibindings.StringKey) under the plain-word name multibindings.StringKey.
// A plain annotation with the real one's retention and targets; nothing reads it at run time.
package multibindings;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.FIELD, ElementType.TYPE})
public @interface StringKey {
    String value();
}
