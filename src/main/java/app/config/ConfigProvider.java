package app.config;

import com.prisavia.protect.NativeGuard;

public final class ConfigProvider {
   // Registers the native methods of this class.
   static {
      NativeGuard.registerNatives(1228);
   }

   public static native AppConfig ঙ();
}
