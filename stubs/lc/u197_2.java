// Stand-in for Hilt's ActivityRetainedComponentBuilder
// (dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder) under the obfuscated name lc.u197_2. The
// generated builder implements ঙ() = build(); the real build() hands on to it.
package lc;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public interface u197_2 extends ActivityRetainedComponentBuilder {
    ActivityRetainedComponent ঙ();

    @Override
    default ActivityRetainedComponent build() {
        return ঙ();
    }

    /**
     * The app's Hilt builds this component with no argument (its builder has only ঙ()); the holder that newer Hilt
     * passes first is not kept.
     */
    @Override
    default ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
        return this;
    }
}
