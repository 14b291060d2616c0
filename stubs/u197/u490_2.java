// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under the obfuscated name
// u197.u490_2: ঙ(Context) is the real onContextAvailable(Context).
package u197;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface u490_2 extends OnContextAvailableListener {
    void ঙ(Context context);

    @Override
    default void onContextAvailable(Context context) {
        ঙ(context);
    }
}
