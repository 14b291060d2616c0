// Stand-in for javax.inject's Provider<T> (javax.inject.Provider) under the plain-word name provider.ProviderRef;
// it hands on to the fullest alias, inject.ProviderRef.
package provider;

public interface ProviderRef<T> extends inject.ProviderRef<T> {
}
