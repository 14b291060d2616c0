// Stand-in for Hilt's @InstallIn (dagger.hilt.InstallIn) under the plain-word name app.inject.InstallScope.
// A plain annotation with the real one's retention, target and element; nothing reads it at run time.
package app.inject;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface InstallScope {
    Class<?>[] value();
}
