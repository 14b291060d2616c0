// Stand-in for Dagger's @DaggerGenerated marker (dagger.internal.DaggerGenerated) under the plain-word name generated.DaggerOutput.
// A plain annotation with the real one's retention and targets; nothing reads it at run time.
package generated;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface DaggerOutput {
}
