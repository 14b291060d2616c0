// Stand-in for Dagger's Factory<T> (dagger.internal.Factory) under the plain-word name factory.Factory;
// it hands on to the fullest alias, di.Factory.
package factory;

public interface Factory<T> extends di.Factory<T> {
}
