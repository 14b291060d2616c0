// Stand-in for Hilt's SingletonComponent (dagger.hilt.components.SingletonComponent) under the plain-word
// name app.component.RootComponent; the code names it only as an install target (a Class literal).
package app.component;

public interface RootComponent extends dagger.hilt.components.SingletonComponent {
}
