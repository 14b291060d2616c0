// Stand-in for javax.inject's @Inject (javax.inject.Inject) under the plain-word name inject.InjectConstructor.
// A plain annotation with the real one's retention and targets; nothing reads it at run time.
package inject;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.FIELD})
public @interface InjectConstructor {
}
