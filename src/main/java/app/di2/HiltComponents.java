/*
 * The component hierarchy that Hilt generates for the app (App_HiltComponents): one abstract class per
 * component, each with the injection and entry-point members that ApplicationComponent's nested
 * components implement, and one builder interface per child component.
 */
package app.di2;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.prisavia.music.App;
import com.prisavia.music.module.browser.BrowserActivity;
import com.prisavia.music.module.conversation.ConversationActivity;
import com.prisavia.music.module.creation.audioimport.AudioImportActivity;
import com.prisavia.music.module.creation.master.produce.lyrics.ContrastActivity;
import com.prisavia.music.module.creation.record.AudioRecordActivity;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.mv.create.choose.ChooseAudioActivity;
import com.prisavia.music.module.mv.create.config.MVConfigActivity;
import com.prisavia.music.module.mv.mymv.MyMvActivity;
import com.prisavia.music.module.mv.mymv.detail.MVDetailActivity;
import com.prisavia.music.module.mv.sample.SampleMvDetailActivity;
import com.prisavia.music.module.mv2.photo.edit.PhotoEditActivity;
import com.prisavia.music.module.mv2.template.TemplateMVActivity;
import com.prisavia.music.module.picker.ImagePickerActivity;
import com.prisavia.music.module.player.SunoDownloadService;
import com.prisavia.music.module.player.SunoPlayerService;
import com.prisavia.music.module.player.mv.MVPlayerActivity;
import com.prisavia.music.module.report.ReportActivity;
import com.prisavia.music.module.setting.SettingActivity;
import com.prisavia.music.module.setting.publicity.PublicityActivity;
import com.prisavia.music.module.share.ShareActivity;
import com.prisavia.music.module.splash.SplashActivity;
import com.prisavia.music.module.store.StoreActivity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.components.SingletonComponent;

import java.util.Map;
import java.util.Set;

/**
 * Holds nested abstract component classes, one for each standard Hilt component interface,
 * arranged so that each parent component exposes the type its child's builder extends; the outer
 * class itself is never instantiated.
 */
public final class HiltComponents {

    /**
     * The private constructor keeps the outer class a namespace for its nested types only.
     */
    private HiltComponents() {
    }

    /**
     * The root of the tree, tied to SingletonComponent; its lc.u197_2 and lc.u570_2 return types
     * are the types that the ActivityRetainedC and ServiceC builders extend, so both of those
     * branches start here.
     */
    public abstract static class SingletonC implements SingletonComponent {
        public abstract lc.u197_2 খ();

        public abstract app.session.UserSession ঙ();

        public abstract network.NetworkClient ঝ();

        public abstract Set<Boolean> দ();

        public abstract lc.u570_2 ভ();

        public abstract app.session.DataController ল();

        public abstract void হ(App app);
    }

    /**
     * Tied to ActivityRetainedComponent, so it sits between the singleton root and activities; its
     * lc.ucbd_2 return type is what ActivityC.Builder extends, which makes this the parent of
     * activity components.
     */
    public abstract static class ActivityRetainedC implements ActivityRetainedComponent {
        /**
         * ActivityRetainedLifecycle is Hilt's lifecycle for the retained scope, which outlives a
         * single activity instance across configuration changes.
         */
        public abstract dagger.hilt.android.ActivityRetainedLifecycle ঙ();

        public abstract lc.ucbd_2 ভ();

        /**
         * Because this builder is an lc.u197_2, it can be the object that SingletonC returns under
         * that type.
         */
        public interface Builder extends lc.u197_2 {
        }
    }

    /**
     * Tied to ServiceComponent and built from SingletonC rather than from the activity branch; the
     * two player services appear here as parameter types.
     */
    public abstract static class ServiceC implements ServiceComponent {
        public abstract void ঙ(SunoPlayerService service);

        public abstract void ভ(SunoDownloadService service);

        /**
         * Extends lc.u570_2, the type SingletonC returns; its declared method takes the Service
         * instance and yields a Builder, so calls can be chained.
         */
        public interface Builder extends lc.u570_2 {
            Builder ভ(Service service);
        }
    }

    /**
     * Tied to ViewModelComponent and reached from ActivityC through lc.ueb3_2, the type its
     * builder extends.
     */
    public abstract static class ViewModelC implements ViewModelComponent {
        /**
         * A Map with a Provider<ViewModel> for each String key; no view model is obtained until a
         * provider's get is called.
         */
        public abstract Map<String, javax.inject.Provider<ViewModel>> ঙ();

        public interface Builder extends lc.ueb3_2 {
            /**
             * The SavedStateHandle given here is the one that view models built in this component
             * can have injected.
             */
            Builder ভ(SavedStateHandle handle);
        }
    }

    /**
     * Tied to ActivityComponent and built through ActivityRetainedC; it parents three branches,
     * since its lc.ueb3_2, lc.u490_2 and lc.u84b_2 return types are what the ViewModelC, FragmentC
     * and ViewC builders extend.
     */
    public abstract static class ActivityC implements ActivityComponent {
        public abstract void ক(PublicityActivity activity);

        public abstract Set<String> খ();

        public abstract void গ(ShareActivity activity);

        public abstract void ঘ(ReportActivity activity);

        /**
         * InternalFactoryFactory is Hilt's source of the default ViewModelProvider factory for an
         * activity, which is the route by which view models reach the ViewModelC branch.
         */
        public abstract DefaultViewModelFactories.InternalFactoryFactory ঙ();

        public abstract lc.ueb3_2 ছ();

        public abstract void ঝ(ImagePickerActivity activity);

        public abstract lc.u490_2 ট();

        public abstract void ঠ(MyMvActivity activity);

        public abstract void ড(AudioImportActivity activity);

        public abstract void ঢ(LoginActivity activity);

        public abstract lc.u84b_2 ণ();

        public abstract void থ(SettingActivity activity);

        public abstract void দ(MVConfigActivity activity);

        public abstract void ন(MainActivity activity);

        public abstract void প(ConversationActivity activity);

        public abstract void ফ(SplashActivity activity);

        public abstract void ব(ChooseAudioActivity activity);

        public abstract void ভ(SampleMvDetailActivity activity);

        public abstract void ম(TemplateMVActivity activity);

        public abstract void য(ContrastActivity activity);

        public abstract void র(BrowserActivity activity);

        public abstract void ল(PhotoEditActivity activity);

        public abstract void শ(StoreActivity activity);

        public abstract void ষ(MVPlayerActivity activity);

        public abstract void স(AudioRecordActivity activity);

        public abstract void হ(MVDetailActivity activity);

        /**
         * Extends lc.ucbd_2, the type ActivityRetainedC returns; the Activity passed to its
         * declared method is the instance this component is built around.
         */
        public interface Builder extends lc.ucbd_2 {
            Builder ভ(Activity activity);
        }
    }

    /**
     * Tied to FragmentComponent and built through ActivityC; it also parents ViewWithFragmentC,
     * whose builder extends lc.u241_2, the type returned here.
     */
    public abstract static class FragmentC implements FragmentComponent {
        public abstract void ক(app.rentero.MyMvFragment fragment);

        public abstract void খ(player.MusicPlayerFragment fragment);

        public abstract void গ(app.ui.simplemode.SimpleModeFragment fragment);

        public abstract void ঘ(app.mv.MvFragment fragment);

        /**
         * The same InternalFactoryFactory type as ActivityC's, here used for the default
         * view-model factories of fragments.
         */
        public abstract DefaultViewModelFactories.InternalFactoryFactory ঙ();

        public abstract void ছ(app.produce.MasterProduceFragment fragment);

        public abstract void ঝ(app.music.creating.CreatingMusicFragment fragment);

        public abstract void ট(com.prisavia.music.module.creation.master.produce.lyrics.LyricsCreateFragment fragment);

        public abstract void ঠ(app.template.TemplateListFragment fragment);

        public abstract void ড(app.music.ui.LyricsFragment fragment);

        public abstract void ঢ(app.ui.CustomFragment fragment);

        public abstract void ণ(app.creation.CreationFragment fragment);

        public abstract void থ(music.inspiration.ui.InspirationFragment fragment);

        public abstract void দ(app.situation.SituationModeFragment fragment);

        public abstract void ন(music.explore.ExploreFragment fragment);

        public abstract void প(app.ui.situationstyle.SituationStyleFragment fragment);

        public abstract void ফ(app.ui.mine.MineFragment fragment);

        public abstract void ব(app.creation2.MasterModeFragment fragment);

        public abstract void ভ(app.music.style.StyleChooseFragment fragment);

        public abstract void ম(player.MusicFragment fragment);

        public abstract void য(app.create.CreateFragment fragment);

        public abstract lc.u241_2 র();

        public abstract void ল(app.belvilio.CreatingDoneFragment fragment);

        public abstract void শ(app.ui2.ThemeChooseFragment fragment);

        public abstract void ষ(app.music.MyMusicFragment fragment);

        public abstract void স(detail.DetailFragment fragment);

        public abstract void হ(mvlist.MyMvListFragment fragment);

        /**
         * Extends lc.u490_2, the type ActivityC returns; it takes the Fragment that the component
         * is built around.
         */
        public interface Builder extends lc.u490_2 {
            Builder ভ(Fragment fragment);
        }
    }

    /**
     * Tied to ViewComponent and built from ActivityC; it declares no members beyond its builder.
     */
    public abstract static class ViewC implements ViewComponent {
        public interface Builder extends lc.u84b_2 {
            Builder ভ(View view);
        }
    }

    /**
     * Tied to ViewWithFragmentComponent and built from FragmentC, so views created here can see
     * fragment-scoped bindings as well as activity-scoped ones.
     */
    public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent {
        public interface Builder extends lc.u241_2 {
            /**
             * Takes a View just as ViewC's builder does, but extends lc.u241_2, the type that
             * FragmentC returns.
             */
            Builder ভ(View view);
        }
    }
}
