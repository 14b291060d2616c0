// Stand-in for Hilt's FragmentComponentBuilder (dagger.hilt.android.internal.builders.FragmentComponentBuilder) under
// the obfuscated name lc.u490_2. The generated builders implement ভ(...) = fragment and ঙ() = build(); the real
// members hand on to them.
package lc;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

public interface u490_2 extends FragmentComponentBuilder {
    u490_2 ভ(Fragment fragment);

    FragmentComponent ঙ();

    @Override
    default FragmentComponentBuilder fragment(Fragment fragment) {
        return ভ(fragment);
    }

    @Override
    default FragmentComponent build() {
        return ঙ();
    }
}
