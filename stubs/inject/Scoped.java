// Stand-in for javax.inject's @Singleton scope (javax.inject.Singleton) under the plain-word name inject.Scoped.
// A plain annotation with the real one's retention (no @Target, as the real one); nothing reads it at run time.
package inject;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@javax.inject.Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface Scoped {
}
