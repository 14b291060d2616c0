/*
 * Dagger factory that supplies a single String for the HiltViewModelMap.KeySet qualifier. One
 * shared instance lives in InstanceHolder, and the methods that return that instance or produce
 * the string, including get, are native.
 */
package app.music.style;

import com.prisavia.protect.NativeGuard;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@dagger.internal.DaggerGenerated
public final class HiltViewModelMapKeySet implements Factory<String> {
  static {
    NativeGuard.registerNatives(1359);
  }

  public static native HiltViewModelMapKeySet ঙ();

  public static native String হ();

  @Override
  public native String get();

  public static final class InstanceHolder {
    /**
     * The holder class is initialized only on first access, and the JVM runs that initialization
     * once, so every caller gets this same instance.
     */
    public static final HiltViewModelMapKeySet INSTANCE = new HiltViewModelMapKeySet();

    public static HiltViewModelMapKeySet getInstance() {
      return INSTANCE;
    }
  }
}
