// Stand-in for javax.inject's @Singleton (javax.inject.Singleton) under the obfuscated name rd.ueb3_2.
// A plain scope annotation with the real one's retention; no injector reads it here.
package rd;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ueb3_2 {
}
