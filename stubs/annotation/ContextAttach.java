// Stand-in for an androidx.annotation method marker (CallSuper/MainThread, as Hilt writes on Fragment.onAttach) under the plain-word name annotation.ContextAttach; a plain annotation, CLASS retention.
package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD})
public @interface ContextAttach {}
