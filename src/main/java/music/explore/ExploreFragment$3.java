/*
 * Callback implementation tied to one ExploreFragment. Both of its interface methods receive a
 * u279_2 state and are native.
 */
package music.explore;

import bc.u84b_2;

import com.prisavia.protect.NativeGuard;

import xb.u279_2;

public class ExploreFragment$3 implements u84b_2 {
  public final ExploreFragment exploreFragment;

  public ExploreFragment$3(ExploreFragment exploreFragment) {
    this.exploreFragment = exploreFragment;
  }

  @Override
  public native void ঙ(u279_2 state);

  @Override
  public native void র(u279_2 state);

  static {
    NativeGuard.SRWqKq(253);
  }
}
