// Stand-in for Dagger's Factory<T> (dagger.internal.Factory) under the plain-word name generated.Factory;
// it hands on to the fullest alias, di.Factory.
package generated;

public interface Factory<T> extends di.Factory<T> {
}
