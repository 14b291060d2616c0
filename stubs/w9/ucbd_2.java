// Stand-in for Error Prone's @CanIgnoreReturnValue (com.google.errorprone.annotations.CanIgnoreReturnValue) under the
// obfuscated name w9.ucbd_2, as Dagger puts it on a component's inject methods. A plain annotation with the real
// one's retention and targets.
package w9;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.TYPE})
public @interface ucbd_2 {
}
