/*
 * Tab-event listener bound to one MyMusicFragment, passed in when it is created; its three
 * callbacks each receive a TabLayout.Tab and are native.
 */
package app.music;

import com.prisavia.protect.NativeGuard;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabSelectedListenerAlias;

public class MyMusicTabListener implements TabSelectedListenerAlias {
    /**
     * Final and set only in the constructor, so the listener serves a single fragment for its
     * whole life.
     */
    public final MyMusicFragment fragment;

    static {
        NativeGuard.registerNatives(642);
    }

    public MyMusicTabListener(MyMusicFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void ঙ(TabLayout.Tab tab);

    @Override
    public native void ভ(TabLayout.Tab tab);

    @Override
    public native void হ(TabLayout.Tab tab);
}
