// Stand-in for Hilt's ViewModelComponent (dagger.hilt.android.components.ViewModelComponent) under the plain-word name components.ViewModelComponent;
// the code names it only as an install target (a Class literal).
package components;

public interface ViewModelComponent extends dagger.hilt.android.components.ViewModelComponent {
}
