// Stand-in for androidx.annotation.MainThread under the obfuscated name u570.uf4c_2 (plain annotation,
// same retention and targets as the real one; the code puts it on Fragment.onAttach(Activity) and on
// LiveData's observe/setValue overrides).
package u570;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.PARAMETER, ElementType.CONSTRUCTOR,
        ElementType.ANNOTATION_TYPE})
public @interface uf4c_2 {
}
