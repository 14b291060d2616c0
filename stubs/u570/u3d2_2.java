// Stand-in for androidx.annotation.RequiresApi under the obfuscated name u570.u3d2_2 (plain annotation
// with the real one's elements, retention and targets; the code writes @u3d2_2(api = 29)).
package u570;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.FIELD,
        ElementType.PACKAGE})
public @interface u3d2_2 {
    int value() default 1;

    int api() default 1;
}
