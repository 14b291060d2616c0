// Stand-in for Hilt's @HiltViewModel (dagger.hilt.android.lifecycle.HiltViewModel) under the plain-word name viewmodel.InjectViewModel.
// A plain annotation with the real one's retention and targets; nothing reads it at run time.
package viewmodel;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface InjectViewModel {
}
