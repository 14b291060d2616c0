// Stand-in for javax.inject's @Inject (javax.inject.Inject) under the name app.inject.Inject
// (MediaTaskManager's constructor). A plain annotation with the real one's retention and targets.
package app.inject;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.FIELD})
public @interface Inject {
}
