/*
 * Backs the Mine tab screen by holding a MineViewModel, a MyMusicViewModel, a CreatePagerAdapter
 * and a tab mediator. Its private handlers reload sources after refresh, data changes or a
 * successful login, start the login or store screens, build custom tab views from the songs list
 * and fade the header as the app bar collapses. Setup and lifecycle methods such as onViewCreated
 * and onDestroy are native, so the wiring of handlers to their sources happens through JNI.
 */
package app.ui.mine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;

import app.create.CreatePagerAdapter;
import app.di2.StringDecoder;
import app.res.OrderInfo;

import com.prisavia.music.databinding.FragmentMineBinding;
import com.prisavia.music.databinding.MineTabLayoutBinding;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.music.module.main.MainTab;
import com.prisavia.music.module.mine.MineViewModel;
import com.prisavia.music.module.mine.music.MyMusicViewModel;
import com.prisavia.music.module.store.StoreActivity;
import com.prisavia.protect.dwdvN;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.u570_2;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

@AndroidEntryPoint
public class MineFragment extends HiltMineFragment<FragmentMineBinding> implements MainTab {

    public static final int VALUE_480 = 480;
    public static final int VALUE_860 = 860;
    public static final int VALUE_965 = 965;
    public static final int VALUE_291 = 291;

    public MineViewModel mineViewModel;
    public u570_2 tabLayoutMediator;
    public CreatePagerAdapter adapter;
    public MyMusicViewModel myMusicViewModel;


    public ActivityResultLauncher<Intent> loginLauncher;

    public static final String EXTRA_KEY;

    static {
        dwdvN.SRWqKq(1549);
        EXTRA_KEY = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }


    @Override
    public native void গ(Bundle savedInstanceState);

    @Override
    public native void onViewCreated(View view, Bundle savedInstanceState);

    public final native void ঝথ();

    public final native void ঝ৮();

    public final native void ডল();

    public static native Bundle টজ(int songId);

    @Override
    public native void প();

    public final native void পছ();

    public final native void রঝ();

    public final native void হস();

    @Override
    public native void ফ(OrderInfo event);

    @Override
    public native void onDestroy();


    /**
     * Only true reloads sources and false changes nothing; the argument must be non-null because
     * the if statement unboxes it.
     */
    private void onRefreshed(Boolean refreshed) {
        if (refreshed) {
            mineViewModel.setupSources();
        }
    }

    /**
     * The Void argument is ignored. loginLauncher must already be assigned, and requireContext
     * throws IllegalStateException if the fragment is not attached.
     */
    private void launchLogin(Void unused) {
        Intent intent = new Intent(requireContext(), LoginActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1007);
        loginLauncher.launch(intent);
    }

    /**
     * A null result is ignored, and only RESULT_OK reloads sources, so a cancelled login
     * (RESULT_CANCELED) leaves the screen as it is.
     */
    private void handleLoginResult(ActivityResult result) {
        if (result == null) {
            return;
        }
        if (result.getResultCode() == Activity.RESULT_OK) {
            mineViewModel.setupSources();
        }
    }


    /**
     * Follows the same rule as onRefreshed: only a non-null true reloads sources.
     */
    private void onDataChanged(Boolean dataChanged) {
        if (dataChanged) {
            mineViewModel.setupSources();
        }
    }

    /**
     * The argument is ignored, and requireContext throws if the fragment is detached.
     */
    private void openStore(Object aVoid) {
        startActivity(StoreActivity.createIntent(requireContext(), 1));
    }

    /**
     * Inflates a fresh tab view on every call. The item is bound only when the songs LiveData
     * already holds a list, and in that case position must be below the list size or get throws
     * IndexOutOfBoundsException. The binding is kept as the tab's tag next to its custom view.
     */
    private void configureTab(TabLayout.Tab tab, int position) {
        MineTabLayoutBinding tabLayoutBinding = MineTabLayoutBinding.inflate(getLayoutInflater());
        if (mineViewModel.getSongs().getValue() != null) {
            tabLayoutBinding.setItem(mineViewModel.getSongs().getValue().get(position));
        }
        tab.setCustomView(tabLayoutBinding.getRoot());
        tab.setTag(tabLayoutBinding);
    }

    private void onDataListChanged(List data) {
        adapter.সক(data);
    }

    /**
     * ratio is the fraction of the app bar that has collapsed. For a scroll range of 100, an
     * offset of -90 gives 0.9 and alpha stays 1, -95 gives 0.95 and alpha 1 - 0.05*10 = 0.5, and
     * -100 gives alpha 0, so the header fades only over the last tenth of the collapse.
     */
    private void updateHeaderAlpha(AppBarLayout appBarLayout, int verticalOffset) {
        float ratio = Math.abs(verticalOffset) / (float) appBarLayout.getTotalScrollRange();
        if (ratio > 0.9) {
            float alpha = 1 - (ratio - 0.9f) * 10;
            binding.header.setAlpha(alpha);
        } else {
            binding.header.setAlpha(1f);
        }
    }
}
