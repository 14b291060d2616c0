// Stand-in for androidx.core.view.WindowInsetsCompat under the obfuscated name u9ce.u68a_2. It
// extends the real class through its copy constructor, so the insets it carries are the real ones.
package u9ce;

import androidx.core.view.WindowInsetsCompat;

public class u68a_2 extends WindowInsetsCompat {

    public u68a_2(WindowInsetsCompat insets) {
        super(insets);
    }

    /** Returns insets as this alias, wrapping them only when they are not one already. */
    public static u68a_2 of(WindowInsetsCompat insets) {
        return insets instanceof u68a_2 ? (u68a_2) insets : new u68a_2(insets);
    }
}
