// Stand-in for Hilt's ActivityRetainedComponent (dagger.hilt.android.components.ActivityRetainedComponent) under the plain-word name component.KeyComponent;
// the code names it only as an install target (a Class literal).
package component;

public interface KeyComponent extends dagger.hilt.android.components.ActivityRetainedComponent {
}
