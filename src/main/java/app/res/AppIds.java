/*
 * Four view resource IDs held as int constants, which the compiler copies into every caller that
 * uses them.
 */
package app.res;

// Resource IDs.
public final class AppIds {

    public static final class ViewIds {
        public static final int action_bar_container = 2131361852;
        public static final int immersion_fits_layout_overlap = 2131362355;
        public static final int immersion_navigation_bar_view = 2131362356;
        public static final int immersion_status_bar_view = 2131362357;
    }
}
