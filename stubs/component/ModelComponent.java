// Stand-in for Hilt's ViewModelComponent (dagger.hilt.android.components.ViewModelComponent) under the plain-word name component.ModelComponent;
// the code names it only as an install target (a Class literal).
package component;

public interface ModelComponent extends dagger.hilt.android.components.ViewModelComponent {
}
