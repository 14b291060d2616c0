// Stand-in for Hilt's ViewComponentBuilder (dagger.hilt.android.internal.builders.ViewComponentBuilder) under the
// obfuscated name lc.u84b_2. The generated builders implement ভ(...) = view and ঙ() = build(); the real members hand
// on to them.
package lc;

import android.view.View;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;

public interface u84b_2 extends ViewComponentBuilder {
    u84b_2 ভ(View view);

    ViewComponent ঙ();

    @Override
    default ViewComponentBuilder view(View view) {
        return ভ(view);
    }

    @Override
    default ViewComponent build() {
        return ঙ();
    }
}
