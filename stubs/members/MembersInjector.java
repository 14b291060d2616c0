// Stand-in for Dagger's MembersInjector<T> (dagger.MembersInjector) under the plain-word name members.MembersInjector.
// The generated injectors implement ঙ(T); the real injectMembers(T) hands on to it.
package members;

public interface MembersInjector<T> extends dagger.MembersInjector<T> {
    void ঙ(T instance);

    @Override
    default void injectMembers(T instance) {
        ঙ(instance);
    }
}
