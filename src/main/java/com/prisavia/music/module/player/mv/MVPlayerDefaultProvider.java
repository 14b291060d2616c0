/*
 * Keeps one shared MVPlayerDefaultProvider, built when the class is initialized, whose native স
 * method turns one input object into a result.
 */
package com.prisavia.music.module.player.mv;

import com.prisavia.protect.NativeGuard;

public final class MVPlayerDefaultProvider implements pe.u10a8_2 {
   
   public static final MVPlayerDefaultProvider INSTANCE;

   static {
      NativeGuard.SRWqKq(898);
      INSTANCE = new MVPlayerDefaultProvider();
   }

   @Override
   public final native Object স(Object input);
}
