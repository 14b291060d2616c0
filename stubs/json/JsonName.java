// Stand-in for Gson's @SerializedName under the plain-word name json.JsonName: a plain annotation with the real one's retention, targets and elements (Gson itself reads only its own SerializedName).
package json;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface JsonName {

    String value();

    String[] alternate() default {};
}
