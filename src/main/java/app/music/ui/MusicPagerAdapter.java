/*
 * Adapter for a ViewPager2 whose page classes are listed in FRAGMENT_CLASSES, with
 * MusicListFragment at index 0 and LyricsFragment at index 1. Both constructors only forward to
 * FragmentStateAdapterAlias, one with a fragment manager plus lifecycle and one with a hosting
 * activity.
 */
package app.music.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapterAlias;

import androidx.annotation.NonNull;

import com.prisavia.protect.NativeGuard;

import java.util.Arrays;
import java.util.List;

public class MusicPagerAdapter extends FragmentStateAdapterAlias {

    /**
     * Built with Arrays.asList, so its size is fixed: set can replace an entry, but add or remove
     * throws UnsupportedOperationException.
     */
    public static final List<Class<? extends Fragment>> FRAGMENT_CLASSES;

    static {
        // Runs before the list is built, within the same class initialisation.
        NativeGuard.SRWqKq(190);
        FRAGMENT_CLASSES = Arrays.asList(
                MusicListFragment.class,
                LyricsFragment.class
        );
    }

    public MusicPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    public MusicPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @Override
    public native int খ();

    public native boolean দপ(int position);

    public native boolean ধশ(int position);

    public native int সক();

    @Override
    @NonNull
    public native Fragment হস(int position);
}
