/*
 * Implements SunoItemMoreActionDialog.Listener for one ExploreFragment and one PrisaviaMediaItem,
 * both fixed at construction. This lets the seven native, argument-free callbacks refer to that
 * item without receiving it as a parameter.
 */
package music.explore;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.dialog.SunoItemMoreActionDialog;
import com.prisavia.protect.NativeGuard;

public class ExploreFragment$2 implements SunoItemMoreActionDialog.Listener {
  public final ExploreFragment exploreFragment;

  public final PrisaviaMediaItem prisaviaMediaItem;

  public ExploreFragment$2(ExploreFragment exploreFragment, PrisaviaMediaItem prisaviaMediaItem) {
    this.exploreFragment = exploreFragment;
    this.prisaviaMediaItem = prisaviaMediaItem;
  }

  @Override
  public native void খ();

  @Override
  public native void ঙ();

  @Override
  public native void ঝ();

  @Override
  public native void দ();

  @Override
  public native void ভ();

  @Override
  public native void ল();

  @Override
  public native void হ();

  static {
    NativeGuard.SRWqKq(1074);
  }
}
