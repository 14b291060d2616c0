// Stand-in for Hilt's @InstallIn (dagger.hilt.InstallIn) under the plain-word name installation.InstallIn.
// A plain annotation with the real one's retention and targets; nothing reads it at run time.
package installation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface InstallIn {
    Class<?>[] value();
}
