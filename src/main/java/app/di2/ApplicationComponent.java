/*
 * Builds and holds the app's dependency-injection graph as a tree of Hilt components. The
 * singleton-level ApplicationComponent owns one provider field per shared service, and nested
 * builder classes create child components for the activity-retained, ViewModel, activity,
 * fragment, view and service scopes. Each child component gets direct final references to all of
 * its ancestors through its constructor, so a lookup at any depth reaches the shared providers
 * without walking a parent chain. Instances are resolved through javax.inject.Provider objects such as the
 * SwitchingProvider classes, which pair a component with an integer id and answer get() natively.
 * Setup order matters: ApplicationComponent stores its context module before calling য, and the
 * activity-retained and ViewModel components store their parents before their own native setup
 * call.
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
import com.prisavia.music.module.browser.BrowserViewModel;
import com.prisavia.music.module.conversation.ConversationActivity;
import com.prisavia.music.module.conversation.ConversationViewModel;
import com.prisavia.music.module.create.CreateViewModel;
import com.prisavia.music.module.create.custom.CustomViewModel;
import com.prisavia.music.module.create.inspiration.InspirationViewModel;
import com.prisavia.music.module.creation.CreationViewModel;
import com.prisavia.music.module.creation.audioimport.AudioImportActivity;
import com.prisavia.music.module.creation.audioimport.AudioImportViewModel;
import com.prisavia.music.module.creation.master.MasterModeViewModel;
import com.prisavia.music.module.creation.master.produce.MasterProduceViewModel;
import com.prisavia.music.module.creation.master.produce.lyrics.ContrastActivity;
import com.prisavia.music.module.creation.master.produce.lyrics.ContrastViewModel;
import com.prisavia.music.module.creation.master.produce.lyrics.LyricsCreateViewModel;
import com.prisavia.music.module.creation.master.style.StyleChooseViewModel;
import com.prisavia.music.module.creation.record.AudioRecordActivity;
import com.prisavia.music.module.creation.record.AudioRecordViewModel;
import com.prisavia.music.module.creation.simple.SimpleModeViewModel;
import com.prisavia.music.module.creation.situation.SituationModeViewModel;
import com.prisavia.music.module.creation.situation.style.SituationStyleViewModel;
import com.prisavia.music.module.creation.situation.theme.ThemeChooseViewModel;
import com.prisavia.music.module.explore.ExploreViewModel;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.music.module.login.LoginViewModel;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.main.MainViewModel;
import com.prisavia.music.module.mine.MineViewModel;
import com.prisavia.music.module.mine.music.MyMusicViewModel;
import com.prisavia.music.module.mine.music.creating.CreatingMusicViewModel;
import com.prisavia.music.module.mine.music.done.DoneMusicViewModel;
import com.prisavia.music.module.mine.mv.MyMVViewModel;
import com.prisavia.music.module.mv.MVViewModel;
import com.prisavia.music.module.mv.create.choose.ChooseAudioActivity;
import com.prisavia.music.module.mv.create.choose.ChooseAudioViewModel;
import com.prisavia.music.module.mv.create.config.MVConfigActivity;
import com.prisavia.music.module.mv.create.config.MVConfigViewModel;
import com.prisavia.music.module.mv.mymv.MyMvActivity;
import com.prisavia.music.module.mv.mymv.MyMvViewModel;
import com.prisavia.music.module.mv.mymv.detail.MVDetailActivity;
import com.prisavia.music.module.mv.mymv.detail.MVDetailViewModel;
import com.prisavia.music.module.mv.mymv.list.MyMVListViewModel;
import com.prisavia.music.module.mv.sample.SampleMvDetailActivity;
import com.prisavia.music.module.mv.sample.SampleMvDetailViewModel;
import com.prisavia.music.module.mv2.MVV2ViewModel;
import com.prisavia.music.module.mv2.photo.edit.PhotoEditActivity;
import com.prisavia.music.module.mv2.photo.edit.PhotoEditViewModel;
import com.prisavia.music.module.mv2.template.TemplateMVActivity;
import com.prisavia.music.module.mv2.template.TemplateMVViewModel;
import com.prisavia.music.module.mv2.template.list.TemplateListViewModel;
import com.prisavia.music.module.picker.ImagePickerActivity;
import com.prisavia.music.module.picker.ImagePickerViewModel;
import com.prisavia.music.module.player.SunoDownloadService;
import com.prisavia.music.module.player.SunoPlayerService;
import com.prisavia.music.module.player.music.MusicPlayerViewModel;
import com.prisavia.music.module.player.mv.MVPlayerActivity;
import com.prisavia.music.module.player.mv.MVPlayerViewModel;
import com.prisavia.music.module.report.ReportActivity;
import com.prisavia.music.module.report.ReportViewModel;
import com.prisavia.music.module.setting.SettingActivity;
import com.prisavia.music.module.setting.SettingViewModel;
import com.prisavia.music.module.setting.publicity.PublicityActivity;
import com.prisavia.music.module.share.ShareActivity;
import com.prisavia.music.module.share.ShareViewModel;
import com.prisavia.music.module.splash.SplashActivity;
import com.prisavia.music.module.store.StoreActivity;
import com.prisavia.music.module.store.StoreViewModel;
import com.prisavia.protect.NativeGuard;

import app.session.RemoteDataSource;

import app.music.ui.MusicPlayerManager;

import java.util.Map;
import java.util.Set;

import music.explore.ExploreFragment;


/**
 * Application-level component; its members are implemented in native code.
 */
@dagger.internal.DaggerGenerated
public final class ApplicationComponent extends HiltComponents.SingletonC {
  /**
   * These provider fields are public and non-final, and no Java statement in this class assigns
   * them. The matching static get...Provider accessor returns whatever reference a field holds at
   * call time, null included, so callers see the field as it stands at that moment.
   */
  public javax.inject.Provider<com.prisavia.music.utils.AudioDownloader> audioDownloaderProvider;

  public javax.inject.Provider<androidx.media3.datasource.cache.Cache> appConfigProvider;

  public javax.inject.Provider<app.media.DownloadManager> downloadManagerProvider;

  public javax.inject.Provider<app.session.DataController> dataControllerProvider;

  public javax.inject.Provider<api.ApiService> apiServiceProvider;

  public javax.inject.Provider<app.session.MusicGenerateViewModel> generateTaskManagerProvider;

  public javax.inject.Provider<app.session.MediaTaskManager> musicRepositoryProvider;

  public javax.inject.Provider<androidx.media3.database.DatabaseProvider> preferencesProvider;

  public javax.inject.Provider<com.prisavia.music.module.store.PaymentManager> paymentManagerProvider;

  public javax.inject.Provider<RemoteDataSource> remoteDataSourceProvider;

  public javax.inject.Provider<app.session.UserSession> userSessionProvider;

  public javax.inject.Provider<MusicPlayerManager> musicPlayerManagerProvider;

  public javax.inject.Provider<api.AuthService> authServiceProvider;

  public javax.inject.Provider<u71d.u585_2> databaseProvider;

  public javax.inject.Provider<uf4a.ue30_2.ucbd_2> contrastProvider;

  public javax.inject.Provider<u980.u490_2.u570_2> sessionProvider;

  public javax.inject.Provider<network.NetworkClient> networkClientProvider;

  /**
   * Always equals this. Instance field initializers run before the constructor body, so this
   * reference is in place even while য runs from the constructor.
   */
  public final ApplicationComponent applicationComponent = this;

  /**
   * Final and assigned exactly once in the constructor, so after construction
   * getApplicationContextModule always returns the argument the constructor received.
   */
  public final pc.u490_2 applicationContextModule;

  static {
    // Runs once, when the JVM first initializes this class, before any constructor or static
    // method of the class can run, so the native methods declared below are bound before their
    // first call. The integer is passed through unchanged.
    NativeGuard.registerNatives(461);
  }

  /**
   * The single constructor takes only the context module; every other dependency is reached
   * through the provider fields and the native methods.
   */
  public ApplicationComponent(pc.u490_2 applicationContextModule) {
    this.applicationContextModule = applicationContextModule;
    // Called after the field assignment above, so during this call applicationContextModule
    // already holds the constructor argument. Swapping the two lines would run য while the final
    // field is still unassigned.
    য(applicationContextModule);
  }

  // Accessors used by the nested components.
  public static javax.inject.Provider getDownloadManagerProvider(ApplicationComponent component) {
    // Each accessor is static and takes the component explicitly, so a nested component that holds
    // only an ApplicationComponent reference can read a provider field with one call. The declared
    // return type is the raw javax.inject.Provider, so the element type from the field declaration does not
    // reach the caller, and the caller must cast what get() returns.
    return component.downloadManagerProvider;
  }

  public static javax.inject.Provider getMusicRepositoryProvider(ApplicationComponent component) {
    return component.musicRepositoryProvider;
  }

  /**
   * Static and native, it returns the nested Builder, the only type in this class whose ভ method
   * returns a HiltComponents.SingletonC.
   */
  public static native Builder ঘ();

  public static javax.inject.Provider getContrastProvider(ApplicationComponent component) {
    return component.contrastProvider;
  }

  public static javax.inject.Provider getApiServiceProvider(ApplicationComponent component) {
    return component.apiServiceProvider;
  }

  public static javax.inject.Provider getAuthServiceProvider(ApplicationComponent component) {
    return component.authServiceProvider;
  }

  public static javax.inject.Provider getAppConfigProvider(ApplicationComponent component) {
    return component.appConfigProvider;
  }

  public static javax.inject.Provider getDataControllerProvider(ApplicationComponent component) {
    return component.dataControllerProvider;
  }

  public static javax.inject.Provider getNetworkClientProvider(ApplicationComponent component) {
    return component.networkClientProvider;
  }

  public static javax.inject.Provider getMusicPlayerManagerProvider(ApplicationComponent component) {
    return component.musicPlayerManagerProvider;
  }

  public static javax.inject.Provider getPreferencesProvider(ApplicationComponent component) {
    return component.preferencesProvider;
  }

  public static javax.inject.Provider getGenerateTaskManagerProvider(ApplicationComponent component) {
    return component.generateTaskManagerProvider;
  }

  public static javax.inject.Provider getRemoteDataSourceProvider(ApplicationComponent component) {
    return component.remoteDataSourceProvider;
  }

  public static javax.inject.Provider getUserSessionProvider(ApplicationComponent component) {
    return component.userSessionProvider;
  }

  public static javax.inject.Provider getDatabaseProvider(ApplicationComponent component) {
    return component.databaseProvider;
  }

  public static javax.inject.Provider getPaymentManagerProvider(ApplicationComponent component) {
    return component.paymentManagerProvider;
  }

  public static javax.inject.Provider getAudioDownloaderProvider(ApplicationComponent component) {
    return component.audioDownloaderProvider;
  }

  /**
   * Unlike the provider accessors, this one returns a final field, so repeated calls on the same
   * component always yield the same reference.
   */
  public static pc.u490_2 getApplicationContextModule(ApplicationComponent component) {
    return component.applicationContextModule;
  }

  public static javax.inject.Provider getSessionProvider(ApplicationComponent component) {
    return component.sessionProvider;
  }

  @Override
  public native lc.u197_2 খ();

  @Override
  public native app.session.UserSession ঙ();

  @Override
  public native network.NetworkClient ঝ();

  @Override
  public native Set<Boolean> দ();

  @com.google.errorprone.annotations.CanIgnoreReturnValue
  public final native App ধ(App app);

  @Override
  public native lc.u570_2 ভ();

  /**
   * The constructor is this method's only call site in this class, and it always passes the module
   * it has just stored in the field.
   */
  public final native void য(pc.u490_2 applicationContextModule);

  @Override
  public native app.session.DataController ল();

  @Override
  public native void হ(App app);

  /**
   * Collects the context module before a component is built. Its no-argument constructor does
   * nothing, so until ঙ is called the applicationContextModule field stays null.
   */
  public static final class Builder {
    /**
     * Public and non-final, starting as null; the Java code here only declares it, and no
     * statement in this class writes it.
     */
    public pc.u490_2 applicationContextModule;

    static {
      // A nested static class is initialized separately from its outer class, so this registration
      // runs the first time Builder itself is used, not when ApplicationComponent loads.
      NativeGuard.registerNatives(166);
    }

    public Builder() {
    }

    /**
     * Returns Builder, so the calls can be chained before ভ is invoked at the end.
     */
    public native Builder ঙ(pc.u490_2 applicationContextModule);

    @Deprecated
    public native Builder ঝ(app.di.AppModule appModule);

    @Deprecated
    public native Builder দ(app.di.NetworkModule networkModule);

    /**
     * Declared to return the parent type HiltComponents.SingletonC rather than
     * ApplicationComponent, so callers see only the inherited methods unless they cast.
     */
    public native HiltComponents.SingletonC ভ();

    @Deprecated
    public native Builder ল(jc.u197_2 module);

    @Deprecated
    public native Builder হ(app.di.ServiceModule serviceModule);
  }

  /**
   * One class serves many bindings: an instance's only state is the owning component and an
   * integer id, both final, so two instances built on the same component differ only by id, and
   * get() answers according to that pair.
   */
  public static final class SwitchingProvider<T> implements javax.inject.Provider<T> {
    public final ApplicationComponent applicationComponent;

    /**
     * Fixed at construction and never changed; do not reuse or renumber ids without matching
     * whatever get() expects for each one.
     */
    public final int id;

    static {
      NativeGuard.registerNatives(94);
    }

    public SwitchingProvider(ApplicationComponent applicationComponent, int id) {
      this.applicationComponent = applicationComponent;
      this.id = id;
    }

    /**
     * Declared native, so the JVM binds it to the implementation registered in this class's static
     * initializer; calling it before that binding would throw UnsatisfiedLinkError.
     */
    @Override
    public native T get();
  }

  /**
   * Holds only the singleton component, because an activity-retained component has no other
   * ancestor; ঙ produces the HiltComponents.ActivityRetainedC.
   */
  public static final class ActivityRetainedCBuilder implements HiltComponents.ActivityRetainedC.Builder {
    public final ApplicationComponent applicationComponent;

    static {
      NativeGuard.registerNatives(662);
    }

    public ActivityRetainedCBuilder(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * No setter comes before this build method, since the builder needs nothing beyond the
     * component it got in its constructor.
     */
    @Override
    public native HiltComponents.ActivityRetainedC ঙ();
  }

  /**
   * Builder for the service scope. It keeps the singleton component as its parent and carries one
   * mutable Service slot, so a service component hangs directly off the application and is not
   * below any activity.
   */
  public static final class ServiceCBuilder implements HiltComponents.ServiceC.Builder {
    /**
     * Public, non-final and null until set; ভ takes the Service and returns this builder type, so
     * a call chain can end in ঙ.
     */
    public Service service;

    public final ApplicationComponent applicationComponent;

    static {
      NativeGuard.registerNatives(557);
    }

    public ServiceCBuilder(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public native ServiceCBuilder ভ(Service service);

    @Override
    public native HiltComponents.ServiceC ঙ();
  }

  /**
   * Child of the singleton component only: its constructor receives the parent and a Service, and
   * of the two it keeps just the parent in a field.
   */
  public static final class ServiceCComponent extends HiltComponents.ServiceC {
    public final ServiceCComponent serviceCComponent = this;

    public final ApplicationComponent applicationComponent;

    static {
      NativeGuard.registerNatives(589);
    }

    public ServiceCComponent(ApplicationComponent applicationComponent, Service service) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * ঙ and ভ are the void overrides for the two service types, and ল and হ below are their
     * annotated final counterparts that return the same service type they receive.
     */
    @Override
    public native void ঙ(SunoPlayerService service);

    @Override
    public native void ভ(SunoDownloadService service);

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final native SunoPlayerService ল(SunoPlayerService service);

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final native SunoDownloadService হ(SunoDownloadService service);
  }

  /**
   * Middle layer of the tree: the ViewModel and activity components and their builders all take an
   * instance of this class as their second ancestor.
   */
  public static final class ActivityRetainedCComponent extends HiltComponents.ActivityRetainedC {
    /**
     * Raw-typed and non-final; no Java statement here assigns it, so it holds whatever reference
     * it has when read, null included.
     */
    public javax.inject.Provider activityComponentBuilderProvider;

    public final ActivityRetainedCComponent activityRetainedCComponent = this;

    public final ApplicationComponent applicationComponent;

    static {
      NativeGuard.registerNatives(1102);
    }

    /**
     * Stores the parent first and then calls হ, so হ runs with applicationComponent already
     * assigned.
     */
    public ActivityRetainedCComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
      হ();
    }

    @Override
    public native dagger.hilt.android.ActivityRetainedLifecycle ঙ();

    @Override
    public native lc.ucbd_2 ভ();

    public final native void হ();

    /**
     * Same pattern as the singleton-level SwitchingProvider, but it keeps both ancestors as well
     * as the id, so get() can reach bindings from either scope without extra lookups.
     */
    public static final class SwitchingProvider<T> implements javax.inject.Provider<T> {
      public final ApplicationComponent applicationComponent;

      public final ActivityRetainedCComponent activityRetainedCComponent;

      public final int id;

      static {
        NativeGuard.registerNatives(926);
      }

      public SwitchingProvider(ApplicationComponent applicationComponent,
          ActivityRetainedCComponent activityRetainedCComponent, int id) {
        this.applicationComponent = applicationComponent;
        this.activityRetainedCComponent = activityRetainedCComponent;
        this.id = id;
      }

      /**
       * Native like the outer provider; its result depends only on the two stored components and
       * the id.
       */
      @Override
      public native T get();
    }
  }

  /**
   * One instance serves one SavedStateHandle. It holds a typed provider field per ViewModel class
   * and exposes them through the map returned by ঙ.
   */
  public static final class ViewModelCComponent extends HiltComponents.ViewModelC {
    /**
     * Like the singleton provider fields, these are public and non-final with no assignment in
     * Java here, so they can be read as null when nothing has set them.
     */
    public javax.inject.Provider<ImagePickerViewModel> imagePickerViewModelProvider;

    public javax.inject.Provider<ThemeChooseViewModel> themeChooseViewModelProvider;

    public javax.inject.Provider<ChooseAudioViewModel> chooseAudioViewModelProvider;

    public javax.inject.Provider<CreatingMusicViewModel> creatingMusicViewModelProvider;

    public javax.inject.Provider<MasterModeViewModel> masterModeViewModelProvider;

    public javax.inject.Provider<MusicPlayerViewModel> musicPlayerViewModelProvider;

    public javax.inject.Provider<MVViewModel> mVViewModelProvider;

    public javax.inject.Provider<StyleChooseViewModel> styleChooseViewModelProvider;

    public javax.inject.Provider<TemplateListViewModel> templateListViewModelProvider;

    public javax.inject.Provider<MyMusicViewModel> myMusicViewModelProvider;

    public javax.inject.Provider<SituationStyleViewModel> situationStyleViewModelProvider;

    public javax.inject.Provider<AudioRecordViewModel> audioRecordViewModelProvider;

    public javax.inject.Provider<ReportViewModel> reportViewModelProvider;

    public javax.inject.Provider<PhotoEditViewModel> photoEditViewModelProvider;

    public javax.inject.Provider<MyMVListViewModel> myMVListViewModelProvider;

    public javax.inject.Provider<MainViewModel> mainViewModelProvider;

    public javax.inject.Provider<MyMvViewModel> myMvViewModelProvider;

    public javax.inject.Provider<MVDetailViewModel> mVDetailViewModelProvider;

    public javax.inject.Provider<MVV2ViewModel> mVV2ViewModelProvider;

    public javax.inject.Provider<SampleMvDetailViewModel> sampleMvDetailViewModelProvider;

    public javax.inject.Provider<ExploreViewModel> exploreViewModelProvider;

    public javax.inject.Provider<StoreViewModel> storeViewModelProvider;

    public javax.inject.Provider<LoginViewModel> loginViewModelProvider;

    public javax.inject.Provider<TemplateMVViewModel> templateMVViewModelProvider;

    public javax.inject.Provider<MyMVViewModel> myMVViewModelProvider;

    public javax.inject.Provider<CreationViewModel> creationViewModelProvider;

    public javax.inject.Provider<BrowserViewModel> browserViewModelProvider;

    public javax.inject.Provider<MineViewModel> mineViewModelProvider;

    public javax.inject.Provider<MVPlayerViewModel> mVPlayerViewModelProvider;

    public javax.inject.Provider<LyricsCreateViewModel> lyricsCreateViewModelProvider;

    public javax.inject.Provider<CustomViewModel> customViewModelProvider;

    public javax.inject.Provider<DoneMusicViewModel> doneMusicViewModelProvider;

    public javax.inject.Provider<MVConfigViewModel> mVConfigViewModelProvider;

    public javax.inject.Provider<MasterProduceViewModel> masterProduceViewModelProvider;

    public javax.inject.Provider<InspirationViewModel> inspirationViewModelProvider;

    public javax.inject.Provider<SettingViewModel> settingViewModelProvider;

    public javax.inject.Provider<SituationModeViewModel> situationModeViewModelProvider;

    public javax.inject.Provider<AudioImportViewModel> audioImportViewModelProvider;

    public javax.inject.Provider<CreateViewModel> createViewModelProvider;

    public javax.inject.Provider<SimpleModeViewModel> simpleModeViewModelProvider;

    public javax.inject.Provider<ContrastViewModel> contrastViewModelProvider;

    public javax.inject.Provider<ConversationViewModel> conversationViewModelProvider;

    public javax.inject.Provider<ShareViewModel> shareViewModelProvider;

    /**
     * Always this; declared with the same pattern as the self-reference fields in the other
     * components.
     */
    public final ViewModelCComponent viewModelCComponent = this;

    public final ApplicationComponent applicationComponent;

    public final ActivityRetainedCComponent activityRetainedCComponent;

    static {
      NativeGuard.registerNatives(948);
    }

    /**
     * The SavedStateHandle is not kept in a field; it goes straight to ভ after both ancestors are
     * stored.
     */
    public ViewModelCComponent(ApplicationComponent applicationComponent,
        ActivityRetainedCComponent activityRetainedCComponent, SavedStateHandle savedStateHandle) {
      this.applicationComponent = applicationComponent;
      this.activityRetainedCComponent = activityRetainedCComponent;
      // Must stay after the two assignments above, so that ভ runs with both final ancestor fields
      // already set.
      ভ(savedStateHandle);
    }

    /**
     * Keys are Strings and values are providers of ViewModel rather than ViewModel instances, so a
     * caller must call get() on the entry it picks; a key with no entry gives null under Map.get.
     */
    @Override
    public native Map<String, javax.inject.Provider<ViewModel>> ঙ();

    public final native void ভ(SavedStateHandle savedStateHandle);

    /**
     * Third SwitchingProvider variant: it keeps all three ancestor components plus the id,
     * matching the depth of the ViewModel scope in the tree.
     */
    public static final class SwitchingProvider<T> implements javax.inject.Provider<T> {
      public final ApplicationComponent applicationComponent;

      public final ActivityRetainedCComponent activityRetainedCComponent;

      public final ViewModelCComponent viewModelCComponent;

      public final int id;

      static {
        NativeGuard.registerNatives(566);
      }

      public SwitchingProvider(ApplicationComponent applicationComponent,
          ActivityRetainedCComponent activityRetainedCComponent,
          ViewModelCComponent viewModelCComponent, int id) {
        this.applicationComponent = applicationComponent;
        this.activityRetainedCComponent = activityRetainedCComponent;
        this.viewModelCComponent = viewModelCComponent;
        this.id = id;
      }

      /**
       * Native; the generic T lets one class return a different ViewModel type per id, at the cost
       * of an unchecked result for the caller.
       */
      @Override
      public native T get();
    }
  }

  /**
   * Activity-level component: a void override per supported activity type, plus accessors for Hilt
   * support objects such as the InternalFactoryFactory returned by ঙ.
   */
  public static final class ActivityCComponent extends HiltComponents.ActivityC {
    public final ActivityCComponent activityCComponent = this;

    public final ApplicationComponent applicationComponent;

    public final ActivityRetainedCComponent activityRetainedCComponent;

    static {
      NativeGuard.registerNatives(783);
    }

    /**
     * The constructor keeps both ancestors; of its three arguments only the two components are
     * stored in fields.
     */
    public ActivityCComponent(ApplicationComponent applicationComponent,
        ActivityRetainedCComponent activityRetainedCComponent, Activity activity) {
      this.applicationComponent = applicationComponent;
      this.activityRetainedCComponent = activityRetainedCComponent;
    }

    @Override
    public native void ক(PublicityActivity activity);

    /**
     * Returns a Set of String, the only accessor here whose result is a plain JDK collection.
     */
    @Override
    public native Set<String> খ();

    @Override
    public native void গ(ShareActivity activity);

    @Override
    public native void ঘ(ReportActivity activity);

    /**
     * FragmentCImpl declares the same return type for its own ঙ, so activities and fragments reach
     * the same kind of factory object.
     */
    @Override
    public native dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory ঙ();

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final native MVDetailActivity চ(MVDetailActivity activity);

    @Override
    public native lc.ueb3_2 ছ();

    @Override
    public native void ঝ(ImagePickerActivity activity);

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final native MVPlayerActivity ঞ(MVPlayerActivity activity);

    @Override
    public native lc.u490_2 ট();

    @Override
    public native void ঠ(MyMvActivity activity);

    @Override
    public native void ড(AudioImportActivity activity);

    @Override
    public native void ঢ(LoginActivity activity);

    @Override
    public native lc.u84b_2 ণ();

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final native SampleMvDetailActivity ত(SampleMvDetailActivity activity);

    @Override
    public native void থ(SettingActivity activity);

    @Override
    public native void দ(MVConfigActivity activity);

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public final native ChooseAudioActivity ধ(ChooseAudioActivity activity);

    @Override
    public native void ন(MainActivity activity);

    @Override
    public native void প(ConversationActivity activity);

    @Override
    public native void ফ(SplashActivity activity);

    @Override
    public native void ব(ChooseAudioActivity activity);

    @Override
    public native void ভ(SampleMvDetailActivity activity);

    @Override
    public native void ম(TemplateMVActivity activity);

    @Override
    public native void য(ContrastActivity activity);

    @Override
    public native void র(BrowserActivity activity);

    @Override
    public native void ল(PhotoEditActivity activity);

    @Override
    public native void শ(StoreActivity activity);

    @Override
    public native void ষ(MVPlayerActivity activity);

    @Override
    public native void স(AudioRecordActivity activity);

    @Override
    public native void হ(MVDetailActivity activity);
  }

  /**
   * Holds only references to its three ancestors. It has no static initializer and no native
   * methods, so it adds no behaviour of its own beyond what HiltComponents.ViewC provides.
   */
  public static final class ViewCImpl extends HiltComponents.ViewC {
    public final ViewCImpl viewCImpl = this;

    public final ApplicationComponent applicationComponent;

    public final ActivityRetainedCComponent activityRetainedCComponent;

    public final ActivityCComponent activityCComponent;

    /**
     * The View argument is not kept in a field; only the three ancestor components are.
     */
    public ViewCImpl(ApplicationComponent applicationComponent,
        ActivityRetainedCComponent activityRetainedCComponent, ActivityCComponent activityCComponent,
        View view) {
      this.applicationComponent = applicationComponent;
      this.activityRetainedCComponent = activityRetainedCComponent;
      this.activityCComponent = activityCComponent;
    }
  }

  /**
   * Fragment-level component, below the activity component; it keeps three ancestors and declares
   * a void override per supported fragment type.
   */
  public static final class FragmentCImpl extends HiltComponents.FragmentC {
    public final FragmentCImpl fragmentCImpl = this;

    public final ApplicationComponent applicationComponent;

    public final ActivityRetainedCComponent activityRetainedCComponent;

    public final ActivityCComponent activityCComponent;

    static {
      NativeGuard.registerNatives(966);
    }

    /**
     * The Fragment argument is not kept in a field; only the ancestor components are.
     */
    public FragmentCImpl(ApplicationComponent applicationComponent,
        ActivityRetainedCComponent activityRetainedCComponent, ActivityCComponent activityCComponent,
        Fragment fragment) {
      this.applicationComponent = applicationComponent;
      this.activityRetainedCComponent = activityRetainedCComponent;
      this.activityCComponent = activityCComponent;
    }

    /**
     * Each of these void overrides takes one concrete fragment class; the method to call is chosen
     * by the static type of the argument, not at run time.
     */
    @Override
    public native void ক(app.rentero.MyMvFragment fragment);

    @Override
    public native void খ(player.MusicPlayerFragment fragment);

    @Override
    public native void গ(app.ui.simplemode.SimpleModeFragment fragment);

    @Override
    public native void ঘ(app.mv.MvFragment fragment);

    /**
     * Same declared return type as ActivityCComponent's ঙ.
     */
    @Override
    public native dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory ঙ();

    @Override
    public native void ছ(app.produce.MasterProduceFragment fragment);

    @Override
    public native void ঝ(app.music.creating.CreatingMusicFragment fragment);

    @Override
    public native void ট(com.prisavia.music.module.creation.master.produce.lyrics.LyricsCreateFragment fragment);

    @Override
    public native void ঠ(app.template.TemplateListFragment fragment);

    @Override
    public native void ড(app.music.ui.LyricsFragment fragment);

    @Override
    public native void ঢ(app.ui.CustomFragment fragment);

    @Override
    public native void ণ(app.creation.CreationFragment fragment);

    @Override
    public native void থ(music.inspiration.ui.InspirationFragment fragment);

    @Override
    public native void দ(app.situation.SituationModeFragment fragment);

    @Override
    public native void ন(ExploreFragment fragment);

    @Override
    public native void প(app.ui.situationstyle.SituationStyleFragment fragment);

    @Override
    public native void ফ(app.ui.mine.MineFragment fragment);

    @Override
    public native void ব(app.creation2.MasterModeFragment fragment);

    @Override
    public native void ভ(app.music.style.StyleChooseFragment fragment);

    @Override
    public native void ম(player.MusicFragment fragment);

    @Override
    public native void য(app.create.CreateFragment fragment);

    /**
     * The only non-void member here apart from ঙ; its result type is lc.u241_2.
     */
    @Override
    public native lc.u241_2 র();

    @Override
    public native void ল(app.belvilio.CreatingDoneFragment fragment);

    @Override
    public native void শ(app.ui2.ThemeChooseFragment fragment);

    @Override
    public native void ষ(app.music.MyMusicFragment fragment);

    @Override
    public native void স(detail.DetailFragment fragment);

    @Override
    public native void হ(mvlist.MyMvListFragment fragment);
  }

  /**
   * Deepest level of the tree, with four ancestor references including the fragment component.
   * Like ViewCImpl it has no static initializer and no native methods.
   */
  public static final class ViewWithFragmentCImpl extends HiltComponents.ViewWithFragmentC {
    public final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    public final ApplicationComponent applicationComponent;

    public final ActivityRetainedCComponent activityRetainedCComponent;

    public final ActivityCComponent activityCComponent;

    public final FragmentCImpl fragmentCImpl;

    public ViewWithFragmentCImpl(ApplicationComponent applicationComponent,
        ActivityRetainedCComponent activityRetainedCComponent, ActivityCComponent activityCComponent,
        FragmentCImpl fragmentCImpl, View view) {
      this.applicationComponent = applicationComponent;
      this.activityRetainedCComponent = activityRetainedCComponent;
      this.activityCComponent = activityCComponent;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  /**
   * The ViewModel scope hangs off the activity-retained component, not the activity component,
   * which is why this builder takes only two ancestors.
   */
  public static final class ViewModelCBuilder implements HiltComponents.ViewModelC.Builder {
    /**
     * Public, non-final and null until ভ is used; the builder keeps one handle at a time.
     */
    public SavedStateHandle savedStateHandle;

    public final ApplicationComponent applicationComponent;

    public final ActivityRetainedCComponent activityRetainedCComponent;

    static {
      NativeGuard.registerNatives(116);
    }

    public ViewModelCBuilder(ApplicationComponent applicationComponent,
        ActivityRetainedCComponent activityRetainedCComponent) {
      this.applicationComponent = applicationComponent;
      this.activityRetainedCComponent = activityRetainedCComponent;
    }

    /**
     * Returns the builder's own type, so ভ(handle).ঙ() chains in one expression.
     */
    @Override
    public native ViewModelCBuilder ভ(SavedStateHandle handle);

    /**
     * Declared to return HiltComponents.ViewModelC, so callers need a cast to reach
     * ViewModelCComponent's provider fields.
     */
    @Override
    public native HiltComponents.ViewModelC ঙ();
  }

  /**
   * Same shape as the other scope builders: final ancestor references from the constructor, one
   * mutable slot for the View, a chaining setter ভ and a build method ঙ.
   */
  public static final class ViewCBuilder implements HiltComponents.ViewC.Builder {
    public View view;

    public final ApplicationComponent applicationComponent;

    public final ActivityRetainedCComponent activityRetainedCComponent;

    public final ActivityCComponent activityCComponent;

    static {
      NativeGuard.registerNatives(352);
    }

    public ViewCBuilder(ApplicationComponent applicationComponent,
        ActivityRetainedCComponent activityRetainedCComponent, ActivityCComponent activityCComponent) {
      this.applicationComponent = applicationComponent;
      this.activityRetainedCComponent = activityRetainedCComponent;
      this.activityCComponent = activityCComponent;
    }

    @Override
    public native ViewCBuilder ভ(View view);

    @Override
    public native HiltComponents.ViewC ঙ();
  }

  /**
   * Like ViewCBuilder, but it also carries the fragment component, so the built component sits
   * below a fragment rather than directly below an activity.
   */
  public static final class ViewWithFragmentCBuilder implements HiltComponents.ViewWithFragmentC.Builder {
    public View view;

    public final ApplicationComponent applicationComponent;

    public final ActivityRetainedCComponent activityRetainedCComponent;

    public final ActivityCComponent activityCComponent;

    public final FragmentCImpl fragmentCImpl;

    static {
      NativeGuard.registerNatives(214);
    }

    public ViewWithFragmentCBuilder(ApplicationComponent applicationComponent,
        ActivityRetainedCComponent activityRetainedCComponent, ActivityCComponent activityCComponent,
        FragmentCImpl fragmentCImpl) {
      this.applicationComponent = applicationComponent;
      this.activityRetainedCComponent = activityRetainedCComponent;
      this.activityCComponent = activityCComponent;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public native ViewWithFragmentCBuilder ভ(View view);

    @Override
    public native HiltComponents.ViewWithFragmentC ঙ();
  }

  /**
   * Takes the activity component as its nearest parent; fragment components are always built
   * beneath an activity in this tree.
   */
  public static final class FragmentCBuilder implements HiltComponents.FragmentC.Builder {
    public Fragment fragment;

    public final ApplicationComponent applicationComponent;

    public final ActivityRetainedCComponent activityRetainedCComponent;

    public final ActivityCComponent activityCComponent;

    static {
      NativeGuard.registerNatives(516);
    }

    public FragmentCBuilder(ApplicationComponent applicationComponent,
        ActivityRetainedCComponent activityRetainedCComponent, ActivityCComponent activityCComponent) {
      this.applicationComponent = applicationComponent;
      this.activityRetainedCComponent = activityRetainedCComponent;
      this.activityCComponent = activityCComponent;
    }

    @Override
    public native FragmentCBuilder ভ(Fragment fragment);

    @Override
    public native HiltComponents.FragmentC ঙ();
  }

  /**
   * Unlike the other scope builders, the build method ঙ is declared before the setter ভ;
   * declaration order has no effect on how the two are called.
   */
  public static final class ActivityCBuilder implements HiltComponents.ActivityC.Builder {
    public Activity activity;

    public final ApplicationComponent applicationComponent;

    public final ActivityRetainedCComponent activityRetainedCComponent;

    static {
      NativeGuard.registerNatives(290);
    }

    public ActivityCBuilder(ApplicationComponent applicationComponent,
        ActivityRetainedCComponent activityRetainedCComponent) {
      this.applicationComponent = applicationComponent;
      this.activityRetainedCComponent = activityRetainedCComponent;
    }

    @Override
    public native HiltComponents.ActivityC ঙ();

    @Override
    public native ActivityCBuilder ভ(Activity activity);
  }
}
