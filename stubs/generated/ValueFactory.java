// Stand-in for Dagger's Factory<T> (dagger.internal.Factory) under the plain-word name generated.ValueFactory;
// it hands on to the fullest alias, di.Factory.
package generated;

public interface ValueFactory<T> extends di.Factory<T> {
}
