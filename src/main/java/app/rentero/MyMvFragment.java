/*
 * Fragment built on FragmentMyMvListBinding that holds the list adapter, the list view model, two
 * activity-result launchers and the id of the item being edited. Each static dispatch method takes
 * the fragment explicitly and forwards to a private handler, so code outside the class can reach
 * private state. A store result asks for a full refresh, an edit result passes the saved mvId to
 * the view model, and loading and refresh-finished events drive refreshLayout.
 */
package app.rentero;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;

import com.prisavia.music.databinding.FragmentMyMvListBinding;
import com.prisavia.music.module.mv.mymv.list.MyMVListViewModel;
import com.prisavia.music.module.store.StoreActivity;
import com.prisavia.protect.NativeGuard;

import app.di2.StringDecoder;

import java.util.List;

/**
 * 我的MV Fragment
 */
@dagger.hilt.android.AndroidEntryPoint
public class MyMvFragment extends BaseBindingFragment<FragmentMyMvListBinding> {
    public static final String TAG;

    public MyMvListAdapter adapter;
    public MyMVListViewModel viewModel;

    public ActivityResultLauncher<Intent> storeLauncher;
    public ActivityResultLauncher<Intent> editLauncher;

    public String mvId;

    static {
        NativeGuard.SRWqKq(864);
        // TAG is built once at class load, right after NativeGuard.SRWqKq(864) runs, by passing
        // two byte arrays to StringDecoder.decode.
        TAG = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    public static native MyMvFragment ণ২(int viewType);
    /**
     * The base class's setupData hook goes straight to the native প, with no Java work before or
     * after it.
     */
    @Override public void setupData() { প(); }
    public native void প();

    public final native void কয();
    public final native void ঝথ();
    public final native void ঝ৮();
    public final native void ডল();
    public final native void রঝ();
    @Override
    public native void onResume();

    /**
     * A null fragment passed to any of these forwarders throws NullPointerException before its
     * handler runs.
     */
    public static void dispatchRefresh(MyMvFragment fragment, Object o) {
        fragment.onRefreshEvent(o);
    }

    public static void dispatchStoreResult(MyMvFragment fragment, ActivityResult result) {
        fragment.handleStoreResult(result);
    }

    /**
     * The id is returned unchanged, so a caller can set and use it in one expression;
     * handleEditResult reads it later.
     */
    public static String setMvId(MyMvFragment fragment, String s) {
        fragment.mvId = s;
        return s;
    }

    public static void dispatchOpenStore(MyMvFragment fragment, Object o) {
        fragment.openStore(o);
    }

    public static void dispatchLoading(MyMvFragment fragment, Boolean b) {
        fragment.onLoadingChanged(b);
    }

    public static MyMVListViewModel getViewModel(MyMvFragment fragment) {
        return fragment.viewModel;
    }

    public static void dispatchEditResult(MyMvFragment fragment, ActivityResult result) {
        fragment.handleEditResult(result);
    }

    public static void dispatchRefreshFinished(MyMvFragment fragment, Void v) {
        fragment.onRefreshFinished(v);
    }

    public static void dispatchList(MyMvFragment fragment, List list) {
        fragment.submitList(list);
    }

    private void handleStoreResult(ActivityResult result) {
        // A null result is ignored, and any code other than -1, such as a cancel, leaves the list
        // as it is.
        if (result == null) {
            return;
        }
        // -1 即 RESULT_OK
        if (result.getResultCode() == -1) {
            viewModel.refresh(true, true);
        }
    }

    private void handleEditResult(ActivityResult result) {
        if (result == null) {
            return;
        }
        if (result.getResultCode() == -1) {
            // This passes whatever id setMvId last saved; if none was saved, the field is still
            // null here.
            viewModel.ঢল(mvId);
        }
    }

    private void onRefreshEvent(Object o) {
        viewModel.refresh(true, true);
    }

    private void openStore(Object o) {
        Intent intent = new Intent(requireContext(), StoreActivity.class);
        // The store is opened with an int extra of 3 under a decoded key, and its result goes to
        // whatever callback storeLauncher was registered with.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        storeLauncher.launch(intent);
    }

    private void submitList(List list) {
        adapter.রঢ(list);
    }

    private void onRefreshFinished(Void v) {
        binding.refreshLayout.শট();
    }

    private void onLoadingChanged(Boolean b) {
        // b must not be null, because the if unboxes it; true and false call different
        // refreshLayout methods.
        if (b) {
            binding.refreshLayout.খ();
        } else {
            binding.refreshLayout.ড();
        }
    }

    @Override
    public native void onViewCreated(View view, Bundle savedInstanceState);

    @Override
    public native void onDestroy();
}
