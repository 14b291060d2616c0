// Stand-in for androidx.annotation.CallSuper under the obfuscated name u570.uf5b_2 (plain annotation,
// same retention and target as the real one; the code puts it on onAttach, onResume, onCleared).
package u570;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface uf5b_2 {
}
