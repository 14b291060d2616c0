/*
 * Exposes a native setup call taking a Context and PropertyMap, a native lookup returning a
 * ShareInfo for a type string, and an initialized flag shared across threads.
 */
package app.share;

import android.content.Context;

import com.prisavia.protect.NativeGuard;

import java.util.concurrent.atomic.AtomicBoolean;

import app.analytics.api.PropertyMap;
import app.sharing.ShareInfo;

public class ShareManager {
  public static final AtomicBoolean initialized;

  static {
    NativeGuard.registerNatives(186);
    initialized = new AtomicBoolean(false);
  }

  public static native void ভ(Context context, PropertyMap propertyMap);

  public static native ShareInfo ঙ(String type);
}
