// Stand-in for Hilt's ViewModelComponentBuilder (dagger.hilt.android.internal.builders.ViewModelComponentBuilder)
// under the obfuscated name lc.ueb3_2. The generated builders implement ভ(...) = savedStateHandle and ঙ() = build();
// the real members hand on to them.
package lc;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public interface ueb3_2 extends ViewModelComponentBuilder {
    ueb3_2 ভ(SavedStateHandle savedStateHandle);

    ViewModelComponent ঙ();

    @Override
    default ViewModelComponentBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
        return ভ(savedStateHandle);
    }

    @Override
    default ViewModelComponent build() {
        return ঙ();
    }

    /**
     * The app's Hilt builds a ViewModel component from the SavedStateHandle alone; the lifecycle that newer Hilt
     * also passes is not kept.
     */
    @Override
    default ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        return this;
    }
}
