/*
 * A fragment of the app that only the dependency-injection graph names (ApplicationComponent's
 * fragment component injects it); no code of the app creates or shows it, so it has no members.
 */
package detail;

import androidx.fragment.app.Fragment;

public class DetailFragment extends Fragment {
}
