// Stand-in for javax.inject's Provider<T> (javax.inject.Provider) under the obfuscated name rd.u490_2: the provider
// fields and parameters of the hand-written Dagger factories and the components' SwitchingProviders (real get()).
package rd;

public interface u490_2<T> extends javax.inject.Provider<T> {
}
