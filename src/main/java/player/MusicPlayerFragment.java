/*
 * A fragment of the app that only the dependency-injection graph names (ApplicationComponent's
 * fragment component injects it); no code of the app creates or shows it, so it has no members.
 */
package player;

import androidx.fragment.app.Fragment;

public class MusicPlayerFragment extends Fragment {
}
