// Stand-in for Hilt's @AndroidEntryPoint (dagger.hilt.android.AndroidEntryPoint) under the obfuscated name hc.u197_2.
// A plain annotation with the real one's retention and target; the code passes no elements.
package hc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface u197_2 {
}
