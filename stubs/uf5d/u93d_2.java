// Stand-in for a keep-style marker annotation under the obfuscated name uf5d.u93d_2 (plain
// annotation, like androidx.annotation.Keep). The code puts it, without elements, on classes
// (fragments, activities, view models), fields, constructors and methods, including Dagger
// @Provides methods.
package uf5d;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR,
        ElementType.PACKAGE})
public @interface u93d_2 {
}
