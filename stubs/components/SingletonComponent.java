// Stand-in for Hilt's SingletonComponent (dagger.hilt.components.SingletonComponent) under the plain-word name components.SingletonComponent;
// the code names it only as an install target (a Class literal).
package components;

public interface SingletonComponent extends dagger.hilt.components.SingletonComponent {
}
