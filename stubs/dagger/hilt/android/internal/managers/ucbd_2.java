// Stand-in for Hilt's ActivityComponentManager (dagger.hilt.android.internal.managers.ActivityComponentManager) under
// the obfuscated name ucbd_2: the component manager the Hilt_* activity bases keep and return from ণ().
package dagger.hilt.android.internal.managers;

import android.app.Activity;

public class ucbd_2 extends ActivityComponentManager {
    public ucbd_2(Activity activity) {
        super(activity);
    }
}
