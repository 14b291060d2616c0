/*
 * Dagger factory for MyMVListViewModel that keeps providers for an application Context, a
 * MediaRepository and a UserSession, while get and the static creation methods are native. The
 * constructor only stores the providers, so building the factory resolves none of them.
 */
package app.rentero;

import android.content.Context;

import com.prisavia.music.module.mv.mymv.list.MyMVListViewModel;
import com.prisavia.protect.NativeGuard;

import app.session.MediaRepository;
import app.session.UserSession;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * QualifierMetadata records that the Context dependency carries Hilt's ApplicationContext
 * qualifier, and the empty ScopeMetadata marks the binding as unscoped.
 */
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@ScopeMetadata
@DaggerGenerated
public final class MyMvViewModelFactory implements Factory<MyMVListViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<MediaRepository> repositoryProvider;

  public final Provider<UserSession> storeProvider;

  static {
    NativeGuard.SRWqKq(30);
  }

  /**
   * Stores the three providers without null checks, in the same order in which the static ঙ takes
   * them.
   */
  public MyMvViewModelFactory(Provider<Context> contextProvider,
      Provider<MediaRepository> repositoryProvider, Provider<UserSession> storeProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public native MyMVListViewModel get();

  public static native MyMvViewModelFactory ঙ(Provider<Context> contextProvider,
      Provider<MediaRepository> repositoryProvider, Provider<UserSession> storeProvider);

  public static native MyMVListViewModel হ(Context context,
      MediaRepository repository, UserSession store);
}
