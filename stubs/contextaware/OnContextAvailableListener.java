// Stand-in for AndroidX's OnContextAvailableListener (androidx.activity.contextaware.OnContextAvailableListener) under the
// plain-word name contextaware.OnContextAvailableListener. The Hilt_* listeners implement ঙ(Context); the real
// onContextAvailable(Context) hands on to it.
package contextaware;

import android.content.Context;

public interface OnContextAvailableListener extends androidx.activity.contextaware.OnContextAvailableListener {
    void ঙ(Context context);

    @Override
    default void onContextAvailable(Context context) {
        ঙ(context);
    }
}
