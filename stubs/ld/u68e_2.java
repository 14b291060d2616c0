// Stand-in for Dagger's @StringKey map key (dagger.multibindings.StringKey) under the obfuscated name ld.u68e_2.
// A plain annotation with the real one's retention and targets; nothing reads it at run time.
package ld;

import dagger.MapKey;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.METHOD, ElementType.FIELD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@MapKey
public @interface u68e_2 {
    String value();
}
