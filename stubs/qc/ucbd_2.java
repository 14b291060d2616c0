// Stand-in for Hilt's @HiltViewModel (dagger.hilt.android.lifecycle.HiltViewModel) under the obfuscated name qc.ucbd_2.
// A plain annotation with the real one's retention and target; the code passes no elements.
package qc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ucbd_2 {
}
