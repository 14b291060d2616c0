/*
 * Shows a list of themes through a ThemeListAdapter and forwards the chosen theme to
 * SituationModeViewModel. New lists go through the static handleThemes to submitThemes, and then
 * to the adapter's রঢ. Clicks go through the static onThemeClicked to handleThemeClick, and then
 * to selectTheme. Both paths need themeAdapter and situationViewModel assigned before they run.
 */
package app.ui2;

import android.os.Bundle;
import android.view.View;

import com.prisavia.music.databinding.FragmentThemeChooseBinding;
import com.prisavia.music.module.creation.situation.SituationModeViewModel;
import com.prisavia.music.module.creation.situation.theme.ThemeChooseViewModel;
import com.prisavia.protect.NativeGuard;

import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;
import androidx.media3.common.util.UnstableApi;

import theme.ThemeItem;

@AndroidEntryPoint
@UnstableApi
public class ThemeChooseFragment extends BaseHiltFragment<FragmentThemeChooseBinding> {
    static {
        NativeGuard.SRWqKq(343);
    }

    public ThemeListAdapter themeAdapter;
    public ThemeChooseViewModel themeChooseViewModel;
    public SituationModeViewModel situationViewModel;

    public static native ThemeChooseFragment ত();

    @Override
    public native void onViewCreated(View view, Bundle savedInstanceState);

    @Override
    public native void প();

    public final native void ধ();

    public final native void য();

    private void handleThemeClick(ThemeItem theme) {
        situationViewModel.selectTheme(theme);
    }

    /**
     * If situationViewModel has not been set yet, this call throws NullPointerException.
     */
    public static void onThemeClicked(ThemeChooseFragment fragment, ThemeItem theme) {
        fragment.handleThemeClick(theme);
    }

    /**
     * The list is raw-typed and passed on unchecked, so its element types are not verified here.
     */
    public static void handleThemes(ThemeChooseFragment fragment, List themes) {
        fragment.submitThemes(themes);
    }

    private void submitThemes(List themes) {
        themeAdapter.রঢ(themes);
    }

}
