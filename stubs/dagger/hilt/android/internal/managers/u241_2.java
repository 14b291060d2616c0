// Stand-in for Hilt's FragmentComponentManager (dagger.hilt.android.internal.managers.FragmentComponentManager) under
// the obfuscated name u241_2: the component manager the Hilt_* fragment bases keep and return from ণ().
package dagger.hilt.android.internal.managers;

import androidx.fragment.app.Fragment;

public class u241_2 extends FragmentComponentManager {
    public u241_2(Fragment fragment) {
        super(fragment);
    }
}
