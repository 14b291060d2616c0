/*
 * Keeps one shared MVPlayerStateProvider, built when the class is initialized, whose native স
 * method maps an input object to a result.
 */
package com.prisavia.music.module.player.mv;

import com.prisavia.protect.NativeGuard;

public final class MVPlayerStateProvider implements pe.u10a8_2 {
   
   public static final MVPlayerStateProvider INSTANCE;

   static {
      NativeGuard.SRWqKq(972);
      INSTANCE = new MVPlayerStateProvider();
   }

   @Override
   public final native Object স(Object input);
}
