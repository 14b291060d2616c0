// Stand-in for Dagger's @IntoSet (dagger.multibindings.IntoSet) under the plain-word name multibind.SetEntry.
// A plain annotation with the real one's retention and targets; nothing reads it at run time.
package multibind;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SetEntry {
}
