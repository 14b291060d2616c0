/*
 * Provider of MyMusicViewModel instances through the dagger.internal.Factory interface, with a native get and
 * native static methods. A nested holder keeps one provider object and returns it from
 * getInstance.
 */
package app.music;

import com.prisavia.music.module.mine.music.MyMusicViewModel;
import com.prisavia.protect.NativeGuard;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@dagger.internal.DaggerGenerated
public final class MyMusicViewModelProvider implements dagger.internal.Factory<MyMusicViewModel> {
  static {
    NativeGuard.registerNatives(370);
  }

  @Override
  public native MyMusicViewModel get();

  public static native MyMusicViewModelProvider ঙ();

  public static native MyMusicViewModel হ();

  public static final class MyMusicViewModelProviderHolder {
    /**
     * Built when the holder class is first initialized, which the JVM does once and only on first
     * use, so every getInstance call returns this same object.
     */
    public static final MyMusicViewModelProvider INSTANCE = new MyMusicViewModelProvider();

    public static MyMusicViewModelProvider getInstance() {
      return INSTANCE;
    }
  }
}
