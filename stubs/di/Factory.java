// Stand-in for Dagger's Factory<T> (dagger.internal.Factory) under the plain-word name di.Factory.
// The generated factories implement the real get().
package di;

public interface Factory<T> extends dagger.internal.Factory<T> {
}
