// Stand-in for Dagger's @Binds (dagger.Binds) under the plain-word name modules.Binds.
// A plain annotation with the real one's retention and targets; nothing reads it at run time.
package modules;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Binds {
}
