// Stand-in for Hilt's @AndroidEntryPoint (dagger.hilt.android.AndroidEntryPoint) under the plain-word name entry.AndroidEntry.
// A plain annotation with the real one's retention and targets; nothing reads it at run time.
package entry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface AndroidEntry {
}
