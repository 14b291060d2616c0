// Stand-in for Dagger's MembersInjector<T> (dagger.MembersInjector) under the obfuscated name ec.u241_2.
// The generated *_MembersInjector classes implement ঙ(T); the real injectMembers hands on to it.
package ec;

import dagger.MembersInjector;

public interface u241_2<T> extends MembersInjector<T> {
    void ঙ(T instance);

    @Override
    default void injectMembers(T instance) {
        ঙ(instance);
    }
}
