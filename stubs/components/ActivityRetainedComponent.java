// Stand-in for Hilt's ActivityRetainedComponent (dagger.hilt.android.components.ActivityRetainedComponent) under the plain-word name components.ActivityRetainedComponent;
// the code names it only as an install target (a Class literal).
package components;

public interface ActivityRetainedComponent extends dagger.hilt.android.components.ActivityRetainedComponent {
}
