// Stand-in for Dagger's @Module (dagger.Module) under the plain-word name inject.ModuleClass.
// A plain annotation with the real one's retention and targets; nothing reads it at run time.
package inject;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ModuleClass {
}
