// Stand-in for javax.inject's @Singleton scope (javax.inject.Singleton) under the name app.inject.Scoped
// (on MediaTaskManager). A plain annotation with the real one's retention; nothing reads it at run time.
package app.inject;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@javax.inject.Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Scoped {
}
