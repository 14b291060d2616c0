/*
 * Drives the MV screen: a fragment holding a view model, a linear layout manager, and two
 * adapters, one for the user's own MVs and one for hot MVs, under a collapsible app bar and a
 * refresh layout. Lifecycle and setup work runs in native methods. Small private handlers set the
 * header progress and refresh state, and open the choose-audio, my-MVs and player screens. Each
 * private handler has a static call* helper, and static getters expose the fields, so the nested
 * listener classes and other code can reach them without widening access. Each nested class keeps
 * the fragment or listener passed to its constructor and forwards framework callbacks to native
 * methods.
 */
package app.mv;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.di2.StringDecoder;
import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.FragmentMvBinding;
import com.prisavia.music.module.mv.MVViewModel;
import com.prisavia.music.module.mv.create.choose.ChooseAudioActivity;
import com.prisavia.music.module.mv.mymv.MyMvActivity;
import com.prisavia.music.module.player.mv.MVPlayerActivity;
import com.prisavia.protect.NativeGuard;
import com.google.android.material.appbar.AppBarLayout;

import java.lang.reflect.Method;
import java.util.List;

import u9a3.u490_2;
import xb.u279_2;

@dagger.hilt.android.AndroidEntryPoint
public class MvFragment extends BaseBindingFragment<FragmentMvBinding> {

    public MVViewModel viewModel;
    public LinearLayoutManager layoutManager;
    public MineMvAdapter mineAdapter;
    public MvHotAdapter hotAdapter;
    /**
     * Starts true; other code reads it through isAutoScroll.
     */
    public boolean autoScroll = true;

    static {
        NativeGuard.initClass(627);
    }

    @Override
    public native void onViewCreated(View view, Bundle savedInstanceState);

    @Override
    public native void onResume();

    public final native void কয();

    public final native void খ়();

    public final native void গড();

    public final native void টঞ();

    public final native void ণ২();

    public final native void থদ();

    public final native void ধঘ();

    /**
     * setupData forwards to the native প without doing any work in Java.
     */
    @Override public void setupData() { প(); }
    public native void প();

    public final native void পছ();

    public final native void ফপ();

    public final native void ভঘ(boolean enabled);

    /**
     * The multiplication by 1.0F makes the division floating-point, and abs turns the app bar's
     * negative offset into a positive value: offset -150 with a total range of 300 gives progress
     * 0.5, and offset 0 gives 0.
     */
    private void updateHeaderProgress(AppBarLayout layout, int offset) {
        binding.motionLayout.setProgress(Math.abs(offset * 1.0F) / layout.getTotalScrollRange());
    }

    private void setLoading(Boolean loading) {
        // loading is a Boolean, so unboxing it here throws a NullPointerException if null is
        // passed; true calls খ and false calls ড on the refresh layout.
        if (loading) {
            binding.refreshLayout.খ();
        } else {
            binding.refreshLayout.ড();
        }
    }

    /**
     * The Void argument is ignored; the parameter only lets this handler match a callback that
     * delivers Void.
     */
    private void finishRefresh(Void r) {
        binding.refreshLayout.শট();
    }

    private void openChooseAudio(Void ignoredR) {
        ChooseAudioActivity.start(requireContext(), 1);
    }

    private void openMyMvs(Void ignoredR) {
        MyMvActivity.start(requireContext(), 0);
    }

    /**
     * Takes a raw List and passes it unchecked to the mine adapter's রঢ.
     */
    private void submitMineList(List items) {
        mineAdapter.রঢ(items);
    }

    private void playMv(PrisaviaMediaItem mvItem) {
        // requireContext throws IllegalStateException when the fragment is not attached, whereas
        // playMvFromHot below uses getContext, which BaseBindingFragment overrides natively.
        MVPlayerActivity.start(requireContext(), mvItem, 3);
    }

    private void playMvFromHot(PrisaviaMediaItem mvItem) {
        MVPlayerActivity.start(getContext(), mvItem, 1, 2);
    }

    /**
     * This and the call* helpers below each forward straight to one private handler, giving code
     * outside the class a way to invoke it.
     */
    public static void callSubmitMineList(MvFragment fragment, List items) {
        fragment.submitMineList(items);
    }

    public static void callFinishRefresh(MvFragment fragment, Void r) {
        fragment.finishRefresh(r);
    }

    public static void callOpenMyMvs(MvFragment fragment, Void r) {
        fragment.openMyMvs(r);
    }

    public static void callOpenChooseAudio(MvFragment fragment, Void r) {
        fragment.openChooseAudio(r);
    }

    public static void callSetLoading(MvFragment fragment, Boolean loading) {
        fragment.setLoading(loading);
    }

    public static void callPlayMv(MvFragment fragment, PrisaviaMediaItem mvItem) {
        fragment.playMv(mvItem);
    }

    public static void callPlayMvFromHot(MvFragment fragment, PrisaviaMediaItem mvItem) {
        fragment.playMvFromHot(mvItem);
    }

    public static void callUpdateHeaderProgress(MvFragment fragment, AppBarLayout layout, int offset) {
        fragment.updateHeaderProgress(layout, offset);
    }

    public static boolean isAutoScroll(MvFragment fragment) {
        return fragment.autoScroll;
    }

    public static LinearLayoutManager getLayoutManager(MvFragment fragment) {
        return fragment.layoutManager;
    }

    public static MVViewModel getViewModel(MvFragment fragment) {
        return fragment.viewModel;
    }

    /**
     * This accessor and the eight below it all return the same binding field, typed as u490_2.
     */
    public static u490_2 getBinding(MvFragment fragment) {
        return fragment.binding;
    }

    public static u490_2 bindingOf(MvFragment fragment) {
        return fragment.binding;
    }

    public static u490_2 fetchBinding(MvFragment fragment) {
        return fragment.binding;
    }

    public static u490_2 obtainBinding(MvFragment fragment) {
        return fragment.binding;
    }

    public static u490_2 currentBinding(MvFragment fragment) {
        return fragment.binding;
    }

    public static u490_2 viewBinding(MvFragment fragment) {
        return fragment.binding;
    }

    public static u490_2 readBinding(MvFragment fragment) {
        return fragment.binding;
    }

    public static u490_2 accessBinding(MvFragment fragment) {
        return fragment.binding;
    }

    public static u490_2 peekBinding(MvFragment fragment) {
        return fragment.binding;
    }

    /**
     * The boolean returned from onPreDraw decides whether the pending frame is drawn: true lets it
     * proceed, and false cancels it.
     */
    public static class HeaderPreDrawListener implements ViewTreeObserver.OnPreDrawListener {

        public final MvFragment fragment;

        static {
            NativeGuard.initClass(1352);
        }

        public HeaderPreDrawListener(MvFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public native boolean onPreDraw();

        /**
         * Holds the pre-draw listener it was created with; canDrag forwards to the native ঙ, and
         * the result tells the app bar whether a touch drag on it is allowed.
         */
        public static class HeaderBehavior extends AppBarLayout.Behavior.DragCallback {

            public final HeaderPreDrawListener listener;

            static {
                NativeGuard.initClass(33);
            }

            public HeaderBehavior(HeaderPreDrawListener listener) {
                super();
                this.listener = listener;
            }

            @Override public boolean canDrag(AppBarLayout appBarLayout) { return ঙ(appBarLayout); }
            public native boolean ঙ(AppBarLayout appBarLayout);
        }
    }

    /**
     * Holds the fragment and implements both callbacks of bc.u84b_2 natively.
     */
    public static class RefreshListener implements bc.u84b_2 {

        public final MvFragment fragment;

        static {
            NativeGuard.initClass(170);
        }

        public RefreshListener(MvFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public native void ঙ(u279_2 refreshLayout);

        @Override
        public native void র(u279_2 refreshLayout);
    }

    /**
     * Both scroll callbacks pass their arguments unchanged to native methods, with the fragment
     * kept for them to use.
     */
    public static class MvScrollListener extends RecyclerView.OnScrollListener {
        public final MvFragment fragment;

        static {
            NativeGuard.initClass(901);
        }

        public MvScrollListener(MvFragment fragment) {
            super();
            this.fragment = fragment;
        }

        @Override public void onScrollStateChanged(RecyclerView recyclerView, int newState) { ঙ(recyclerView, newState); }
        public native void ঙ(RecyclerView recyclerView, int newState);

        @Override public void onScrolled(RecyclerView recyclerView, int dx, int dy) { ভ(recyclerView, dx, dy); }
        public native void ভ(RecyclerView recyclerView, int dx, int dy);
    }

    /**
     * Keeps the staggered-grid manager and fragment given at construction, together with a
     * reflectively looked-up RecyclerView method.
     */
    public static class HotScrollListener extends RecyclerView.OnScrollListener {

        public final StaggeredGridLayoutManager manager;
        public final MvFragment fragment;
        public Method reflectedMethod;

        static {
            NativeGuard.initClass(101);
        }

        /**
         * The throws clause names only unchecked types, so callers need no try block.
         */
        public HotScrollListener(MvFragment fragment, StaggeredGridLayoutManager manager) throws RuntimeException, Error {
            super();
            this.fragment = fragment;
            this.manager = manager;
            // RecyclerView method looked up by its encrypted name
            try {
                // The lookup passes no parameter types, so it only matches a zero-argument method
                // declared directly on RecyclerView.
                reflectedMethod = RecyclerView.class.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // getDeclaredMethod can return a non-public method; without setAccessible,
                // invoking it would throw IllegalAccessException.
                reflectedMethod.setAccessible(true);
            } catch (NoSuchMethodException ignored) {
            }
        }

        @Override public void onScrollStateChanged(RecyclerView recyclerView, int newState) { ঙ(recyclerView, newState); }
        public native void ঙ(RecyclerView recyclerView, int newState);
    }
}
