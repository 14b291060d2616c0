// Stand-in for Dagger's @DaggerGenerated marker (dagger.internal.DaggerGenerated) under the name binding.ModuleBinding.
package binding;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ModuleBinding {
}
