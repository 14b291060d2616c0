// Stand-in for Hilt's ActivityComponentBuilder (dagger.hilt.android.internal.builders.ActivityComponentBuilder) under
// the obfuscated name lc.ucbd_2. The generated builders implement ভ(...) = activity and ঙ() = build(); the real
// members hand on to them.
package lc;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public interface ucbd_2 extends ActivityComponentBuilder {
    ucbd_2 ভ(Activity activity);

    ActivityComponent ঙ();

    @Override
    default ActivityComponentBuilder activity(Activity activity) {
        return ভ(activity);
    }

    @Override
    default ActivityComponent build() {
        return ঙ();
    }
}
