// Stand-in for Hilt's SingletonComponent (dagger.hilt.components.SingletonComponent) under the plain-word name scope.AppScope;
// the code names it only as an install target (a Class literal).
package scope;

public interface AppScope extends dagger.hilt.components.SingletonComponent {
}
