/*
 * Hilt entry-point fragment that binds FragmentLyricsBinding through BaseHiltFragment and
 * overrides one inherited method.
 */
package app.music.ui;

import com.prisavia.music.databinding.FragmentLyricsBinding;
import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class LyricsFragment extends BaseHiltFragment<FragmentLyricsBinding> {

    static {
        NativeGuard.SRWqKq(327);
    }

    @Override
    public native void প();
}
