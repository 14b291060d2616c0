// Stand-in for androidx.annotation.NonNull as written on onCreateViewHolder, under the plain-word name annotation.ViewHolderMark; a plain annotation with the real one's retention and targets.
package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD, ElementType.LOCAL_VARIABLE, ElementType.ANNOTATION_TYPE, ElementType.PACKAGE})
public @interface ViewHolderMark {}
