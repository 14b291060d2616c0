/*
 * Holder of a channel string and a map of extra values, set once in the constructor and read
 * through native getters or the public fields.
 */
package app.apk;

import com.prisavia.protect.NativeGuard;

import java.util.Map;

/**
 * 渠道配置数据类
 */
public class ChannelConfig {
    public final String channel;
    public final Map<String, String> extras;

    static {
        NativeGuard.registerNatives(368);
    }
    
    public ChannelConfig(String channel, Map<String, String> extras) {
        this.channel = channel;
        // The map is stored by reference, so later changes the caller makes to it show through
        // here.
        this.extras = extras;
    }
    
    public native String ঙ();
    public native Map<String, String> ভ();
}
