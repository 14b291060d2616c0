// Stand-in for Dagger's @Provides (dagger.Provides) under the plain-word name inject.ProviderMethod.
// A plain annotation with the real one's retention and targets; nothing reads it at run time.
package inject;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ProviderMethod {
}
