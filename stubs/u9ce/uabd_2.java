// Stand-in for androidx.core.view.OnApplyWindowInsetsListener under the obfuscated name u9ce.uabd_2:
// ঙ(View, u68a_2) is the real onApplyWindowInsets(View, WindowInsetsCompat).
package u9ce;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public interface uabd_2 extends OnApplyWindowInsetsListener {
    u68a_2 ঙ(View view, u68a_2 insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return ঙ(view, u68a_2.of(insets));
    }
}
