// Stand-in for javax.inject's Provider<T> (javax.inject.Provider) under the plain-word name inject.ProviderRef:
// the provider fields and parameters of the hand-written Dagger factories.
package inject;

public interface ProviderRef<T> extends javax.inject.Provider<T> {
}
