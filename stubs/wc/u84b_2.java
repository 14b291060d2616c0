// Stand-in for Hilt's @GeneratedEntryPoint (dagger.hilt.internal.GeneratedEntryPoint) under the obfuscated name
// wc.u84b_2. A plain annotation with the real one's retention and target.
package wc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface u84b_2 {
}
