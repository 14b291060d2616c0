// Stand-in for Gson's @SerializedName (com.google.gson.annotations.SerializedName) under the obfuscated name z9.u490_2: a plain annotation with the real one's retention, targets and elements (Gson itself reads only its own SerializedName).
package z9;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface u490_2 {

    String value();

    String[] alternate() default {};
}
