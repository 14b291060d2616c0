package app.music.ui;

import androidx.fragment.app.Fragment;

/**
 * The first page of the player's pager (MusicPagerAdapter.FRAGMENT_CLASSES, before LyricsFragment). The first
 * commit names it only by its class; nothing else about it is known.
 */
public class MusicListFragment extends Fragment {
}
