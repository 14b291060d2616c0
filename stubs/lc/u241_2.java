// Stand-in for Hilt's ViewWithFragmentComponentBuilder
// (dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder) under the obfuscated name lc.u241_2. The
// generated builders implement ভ(...) = view and ঙ() = build(); the real members hand on to them.
package lc;

import android.view.View;

import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

public interface u241_2 extends ViewWithFragmentComponentBuilder {
    u241_2 ভ(View view);

    ViewWithFragmentComponent ঙ();

    @Override
    default ViewWithFragmentComponentBuilder view(View view) {
        return ভ(view);
    }

    @Override
    default ViewWithFragmentComponent build() {
        return ঙ();
    }
}
