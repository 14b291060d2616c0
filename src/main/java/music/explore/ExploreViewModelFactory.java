/*
 * Dagger factory for ExploreViewModel. It keeps two Providers given at construction, one for
 * MusicGenerateViewModel and one for DataController. get and the two static methods are native.
 */
package music.explore;

import com.prisavia.music.module.explore.ExploreViewModel;
import com.prisavia.protect.NativeGuard;

import app.session.DataController;
import app.session.MusicGenerateViewModel;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class ExploreViewModelFactory implements Factory<ExploreViewModel> {
  /**
   * This field supplies MusicGenerateViewModel and mediaProvider supplies DataController; the
   * field names do not match the provided types, so go by the type parameters.
   */
  public final Provider<MusicGenerateViewModel> dataProvider;

  public final Provider<DataController> mediaProvider;

  public ExploreViewModelFactory(Provider<MusicGenerateViewModel> dataProvider,
      Provider<DataController> mediaProvider) {
    this.dataProvider = dataProvider;
    this.mediaProvider = mediaProvider;
  }

  @Override
  public native ExploreViewModel get();

  public static native ExploreViewModelFactory ঙ(
      Provider<MusicGenerateViewModel> dataProvider,
      Provider<DataController> mediaProvider);

  /**
   * Although its parameters are named dataProvider and mediaProvider, this method takes the
   * provided values themselves, not Providers.
   */
  public static native ExploreViewModel হ(MusicGenerateViewModel dataProvider,
      DataController mediaProvider);

  static {
    NativeGuard.SRWqKq(934);
  }
}
