// Stand-in for Hilt's ViewModelComponent (dagger.hilt.android.components.ViewModelComponent) under the plain-word name scopes.ViewModelScope;
// the code names it only as an install target (a Class literal).
package scopes;

public interface ViewModelScope extends dagger.hilt.android.components.ViewModelComponent {
}
