// Stand-in for Dagger's Factory<T> (dagger.internal.Factory) under the obfuscated name jd.u68e_2. The generated
// factories implement the real get(). A Factory is a Provider, so it is also the provider alias javax.inject.Provider.
package jd;

public interface u68e_2<T> extends dagger.internal.Factory<T>, javax.inject.Provider<T> {
}
