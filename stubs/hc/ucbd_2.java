// Stand-in for Hilt's ActivityRetainedLifecycle (dagger.hilt.android.ActivityRetainedLifecycle) under the obfuscated
// name hc.ucbd_2, as the activity-retained component hands it out. Nothing here implements or calls its members.
package hc;

import dagger.hilt.android.ActivityRetainedLifecycle;

public interface ucbd_2 extends ActivityRetainedLifecycle {
}
