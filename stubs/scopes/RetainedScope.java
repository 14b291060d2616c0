// Stand-in for Hilt's ActivityRetainedComponent (dagger.hilt.android.components.ActivityRetainedComponent) under the plain-word name scopes.RetainedScope;
// the code names it only as an install target (a Class literal).
package scopes;

public interface RetainedScope extends dagger.hilt.android.components.ActivityRetainedComponent {
}
