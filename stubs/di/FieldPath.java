// Stand-in for Dagger's @InjectedFieldSignature (dagger.internal.InjectedFieldSignature) under the plain-word name di.FieldPath.
// A plain annotation with the real one's retention and targets; nothing reads it at run time.
package di;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface FieldPath {
    String value();
}
