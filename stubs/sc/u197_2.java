// Stand-in for Hilt's @ApplicationContext qualifier (dagger.hilt.android.qualifiers.ApplicationContext) under the
// obfuscated name sc.u197_2. A plain qualifier annotation with the real one's retention and targets.
package sc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

@Qualifier
@Target({ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD})
public @interface u197_2 {
}
