/*
 * Hilt-injected fragment (through @AndroidEntryPoint on the HiltBaseFragment base) holding a
 * TemplateListViewModel and an MvHotAdapter in public fields. Static call helpers give outside
 * code access to the private setLoading, openPlayer and onRefresh, which act on the binding's
 * refreshLayout or launch MVPlayerActivity. setupData forwards to native প, and onViewCreated,
 * onResume and the other finals are native.
 */
package app.template;

import android.os.Bundle;
import android.view.View;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.FragmentTemplateListBinding;
import com.prisavia.music.module.mv2.template.list.TemplateListViewModel;
import com.prisavia.music.module.player.mv.MVPlayerActivity;
import com.prisavia.protect.dwdvN;

import dagger.hilt.android.AndroidEntryPoint;

import app.di2.StringDecoder;
import app.mv.MvHotAdapter;

/**
 * 模板列表Fragment
 */
@AndroidEntryPoint
public class TemplateListFragment extends HiltBaseFragment<FragmentTemplateListBinding> {

    /**
     * Assigned exactly once in the static block, after the dwdvN call, and fixed for the life of
     * the class.
     */
    public static final String DECODED_STRING;

    public TemplateListViewModel viewModel;
    public MvHotAdapter adapter;

    static {
        dwdvN.SRWqKq(1033);
        DECODED_STRING = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
    }

    /**
     * Static bridges to private members: code outside this class cannot call setLoading,
     * openPlayer or onRefresh, so these take the fragment explicitly; a null fragment throws
     * NullPointerException.
     */
    public static void callSetLoading(TemplateListFragment fragment, Boolean loading) {
        fragment.setLoading(loading);
    }

    public static void callOpenPlayer(TemplateListFragment fragment, PrisaviaMediaItem item) {
        fragment.openPlayer(item);
    }

    /**
     * Returns whatever viewModel holds at the time of the call, which is null until something
     * assigns it.
     */
    public static TemplateListViewModel viewModelOf(TemplateListFragment fragment) {
        return fragment.viewModel;
    }

    public static void callOnRefresh(TemplateListFragment fragment, Void data) {
        fragment.onRefresh(data);
    }

    public static native TemplateListFragment হস(String key);

    @Override
    public native void onViewCreated(View view, Bundle savedInstanceState);

    @Override
    public native void onResume();

    public final native void চ();

    public final native void জ();

    public final native void ঝ৮();

    public final native void ঞ();

    public final native void টজ();

    public final native void ত();

    /**
     * Routes the base's setupData hook to প, so a subclass overriding setupData skips প unless it
     * calls super.
     */
    @Override public void setupData() { প(); }
    public native void প();

    private void openPlayer(PrisaviaMediaItem item) {
        // requireContext throws IllegalStateException when the fragment is not attached; 3 is
        // passed as MVPlayerActivity.start's third argument.
        MVPlayerActivity.start(requireContext(), item, 3);
    }

    private void setLoading(Boolean loading) {
        // loading is a boxed Boolean, so a null value throws NullPointerException when unboxed
        // here.
        if (loading) {
            binding.refreshLayout.খ();
        } else {
            binding.refreshLayout.ড();
        }
    }

    private void onRefresh(Void data) {
        // data is ignored, and since its type is Void, callers can only ever pass null.
        binding.refreshLayout.শট();
    }
}
