/*
 * Implements ExploreAdapter.ItemActionListener for one ExploreFragment, which it holds so each
 * native callback can act on it. Besides the four interface methods, it declares a final native
 * helper that takes the item list, the selected item and a boolean.
 */
package music.explore;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.NativeGuard;

import java.util.List;

public class ExploreFragment$1 implements ExploreAdapter.ItemActionListener {
  public final ExploreFragment exploreFragment;

  public ExploreFragment$1(ExploreFragment exploreFragment) {
    this.exploreFragment = exploreFragment;
  }

  @Override
  public native void ঙ(PrisaviaMediaItem item);

  @Override
  public native void ভ(List<PrisaviaMediaItem> items, PrisaviaMediaItem selected);

  @Override
  public native void ল(PrisaviaMediaItem item);

  @Override
  public native void হ(List<PrisaviaMediaItem> items, PrisaviaMediaItem target);

  public final native void ঝ(List<PrisaviaMediaItem> items, PrisaviaMediaItem selected,
      boolean updateQueue);

  static {
    NativeGuard.SRWqKq(1538);
  }
}
