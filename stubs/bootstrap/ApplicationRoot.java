/*
 * Stand-in for Hilt's @HiltAndroidApp (dagger.hilt.android.HiltAndroidApp) under the plain-word name
 * bootstrap.ApplicationRoot: marks the Application whose generated base (support.BaseApplication)
 * creates the singleton component.
 */
package bootstrap;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface ApplicationRoot {
}
