// Stand-in for Dagger's Factory<T> (dagger.internal.Factory) under the plain-word name factory.InstanceFactory;
// it hands on to the fullest alias, di.Factory.
package factory;

public interface InstanceFactory<T> extends di.Factory<T> {
}
