// Stand-in for Dagger's Factory<T> (dagger.internal.Factory) under the plain-word name binding.Factory.
package binding;

public interface Factory<T> extends dagger.internal.Factory<T> {
}
