/*
 * Keeps user and policy state in static fields, loads the granted flag from PrefsStore when the
 * class is first used, and declares native accessors for the user, the channel and device
 * identifiers.
 */
package app.policy;

import com.prisavia.protect.NativeGuard;

import app.prefs.PrefsStore;

import app.provider.StoreProvider;

import app.text.StringUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class UserPolicy {

    static {
        NativeGuard.SRWqKq(349);
    }

    public static final String userKey = StringUtils.decode("prisavia_user");
    /**
     * Built from userKey plus a second decoded part, so it depends on userKey being initialized
     * first.
     */
    public static final String policyKey = userKey +StringUtils.decode("policy_granted");
    /**
     * Static and initially null; nothing here assigns store, userToken, grantCount or
     * pendingVersion.
     */
    public static StoreProvider store;
    public static String userToken;
    public static int grantCount;
    /**
     * Volatile, so a write from one thread is seen by reads on other threads without locking.
     */
    public volatile static boolean policyGranted;
    public static final int STATUS_PENDING = 1;
    public static final int STATUS_DECLINED = 2;
    public static int pendingVersion;

    static {
        policyGranted = PrefsStore.instance().getBoolean(policyKey, false);
    }

    public static native void ক(boolean value) ;

    public native static String খ();

    public static native String গ();

    public static native String ঙ();

    public static native int ঝ();

    public native static boolean ঢ();

    public native static String থ();

    public native static String দ();

    public native static String ফ();

    public static native void ব(int action, String id, int value, int extra);

    public native static String ভ();

    public static native String ল();

    public static native String শ();

    public static native String ষ(int code);

    public native static String স();

    public static native int হ();

    public static native String getChannelName();

    public static native int getAppId();

    public static native int getTgPlatform();

    public static native String getAndroidId();

    public static native String getAaid();

    public static native String getImei();

    public static native String getSimImei(int slot);

    public static native String getOaid();

    public static native String getIp();

    public static native String getMac();

    public static native String getWifiName();

    public static native String getRegion();

    public static native String getSm();

    /**
     * With SOURCE retention the annotation is dropped at compile time and cannot be read at run
     * time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface PolicyFlag {}
}
