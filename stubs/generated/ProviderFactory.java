// Stand-in for Dagger's Factory<T> (dagger.internal.Factory) under the plain-word name generated.ProviderFactory;
// it hands on to the fullest alias, di.Factory.
package generated;

public interface ProviderFactory<T> extends di.Factory<T> {
}
