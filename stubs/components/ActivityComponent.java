// Stand-in for Hilt's ActivityComponent (dagger.hilt.android.components.ActivityComponent) under the plain-word name components.ActivityComponent;
// the code names it only as an install target (a Class literal).
package components;

public interface ActivityComponent extends dagger.hilt.android.components.ActivityComponent {
}
