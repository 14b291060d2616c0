package app.rentero;

import android.content.Context;

import com.prisavia.music.module.mv.mymv.list.MyMVListViewModel;
import com.prisavia.protect.NativeGuard;

import app.session.MediaRepository;
import app.session.UserSession;

import jd.u585_2;
import jd.u5e0_2;
import jd.u68e_2;
import jd.u84b_2;

import javax.inject.Provider;

@u585_2("dagger.hilt.android.qualifiers.ApplicationContext")
@u5e0_2
@u84b_2
public final class MyMvViewModelFactory implements u68e_2<MyMVListViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<MediaRepository> repositoryProvider;

  public final Provider<UserSession> storeProvider;

  static {
    NativeGuard.SRWqKq(30);
  }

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
