// Stand-in for Hilt's @ApplicationContext qualifier (dagger.hilt.android.qualifiers.ApplicationContext) under the plain-word name qualifier.ApplicationContext.
// A plain annotation with the real one's retention and targets; nothing reads it at run time.
package qualifier;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@javax.inject.Qualifier
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD})
public @interface ApplicationContext {
}
