package app.music.creating;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt's generated entry point for CreatingMusicFragment: the fragment component implements it, and
 * HiltBaseFragment.inject hands the fragment to it.
 */
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CreatingMusicFragment_GeneratedInjector {

    void injectCreatingMusicFragment(CreatingMusicFragment creatingMusicFragment);
}
