// Stand-in for Dagger's Factory<T> (dagger.internal.Factory) under the plain-word name inject.Factory;
// it hands on to the fullest alias, di.Factory.
package inject;

public interface Factory<T> extends di.Factory<T> {
}
