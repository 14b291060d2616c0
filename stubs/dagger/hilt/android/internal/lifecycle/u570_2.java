// Stand-in for Hilt's @HiltViewModelMap qualifier (dagger.hilt.android.internal.lifecycle.HiltViewModelMap) under the
// obfuscated name u570_2, with its nested @KeySet qualifier as u570_2.ucbd_2. Plain qualifier annotations with the
// real ones' retention and targets; nothing reads them at run time.
package dagger.hilt.android.internal.lifecycle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.PARAMETER})
public @interface u570_2 {

    // Stand-in for HiltViewModelMap.KeySet.
    @Qualifier
    @Retention(RetentionPolicy.CLASS)
    @Target({ElementType.METHOD, ElementType.PARAMETER})
    @interface ucbd_2 {
    }
}
