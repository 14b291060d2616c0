/*
 * Stand-in for the nullness annotation (org.jetbrains.annotations.NotNull, as Kotlin-built OkHttp
 * puts on Interceptor.intercept) under the obfuscated name jg.u570_2.
 */
package jg;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.FIELD, ElementType.PARAMETER, ElementType.LOCAL_VARIABLE})
public @interface u570_2 {
}
