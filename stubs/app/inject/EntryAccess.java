// Stand-in for Hilt's @EntryPoint (dagger.hilt.EntryPoint) under the plain-word name app.inject.EntryAccess.
// A plain annotation with the real one's retention and target; nothing reads it at run time.
package app.inject;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface EntryAccess {
}
