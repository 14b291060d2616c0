// Stand-in for androidx.annotation.OptIn under the plain-word name annotation.OptInUsage; a plain annotation with the real one's retention, targets and markerClass element.
package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.FIELD, ElementType.LOCAL_VARIABLE, ElementType.PARAMETER})
public @interface OptInUsage {
    Class<? extends java.lang.annotation.Annotation>[] markerClass();
}
