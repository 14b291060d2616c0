// Stand-in for androidx.annotation.CallSuper under the plain-word name annotation.CallSuper; a plain annotation with the real one's retention and targets.
package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD})
public @interface CallSuper {}
