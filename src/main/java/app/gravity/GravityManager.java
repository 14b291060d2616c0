/*
 * Static facade over GravityEngineSDK for analytics setup, login state and event reporting. All
 * state lives in unsynchronized static fields. sdk must be assigned before initializeSdk
 * dereferences it. loginSdk passes whatever loginId currently holds, and the setters overwrite
 * pendingCallback, loginId and loginFlag. RxJava emitters connect the SDK's callback API:
 * initializeSdk and resetClient wrap a SingleEmitter or a CompletableEmitter in the
 * GravityManager$2 and $4 callback classes. Each method ending in Safe catches any Throwable and
 * rethrows it unchanged through sneakyThrow, so it can be called where checked exceptions are not
 * declared.
 */
package app.gravity;

import android.app.Application;

import app.channel.ChannelHelper;
import app.di2.StringDecoder;
import app.prefs.PrefsStore;
import app.session.UserSession;

import cn.gravity.android.GravityEngineSDK;

import com.prisavia.protect.dwdvN;

import java.util.Map;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.core.CompletableEmitter;
import u454.u9bd_2;

public class GravityManager {

    /**
     * initializeSdk calls methods on this field directly, so it must be non-null before
     * initialization runs.
     */
    public static GravityEngineSDK sdk;
    public static String loginId;
    public static Boolean loginFlag;
    public static UserSession userState;
    public static uaae.ueb3_2 pendingCallback;

    /**
     * The four keys are decoded once, at class initialization. clientIdKey is the first argument
     * to both initialize and resetClientId, and prefKey is the preference name under which
     * saveLoginId stores the login id.
     */
    public static final String appIdKey;
    public static final String clientIdKey;
    public static final String prefKey;
    public static final String sdkTagKey;

    static {
        dwdvN.SRWqKq(765);
        appIdKey = StringDecoder.decode(new byte[]{},
                new byte[]{});
        clientIdKey = StringDecoder.decode(new byte[]{},
                new byte[]{});
        prefKey = StringDecoder.decode(new byte[]{},
                new byte[]{});
        sdkTagKey = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * Delegates to logoutSdk, which ends by calling ড with enabled false and a null runnable.
     */
    public static void logout() {
        logoutSdk();
    }


    public static native void ড(boolean enabled, Runnable runnable);

    public static native void ঠ(Application application);

    public static native void ঞ();

    public static native void ঝ৮(int build, String fallback, String version, String flavor);

    public static native String ঢ();

    public static native String ণ();

    public static native void ন(Application application);

    public static native void জ(String userId);

    /**
     * Wraps the emitter in GravityManager$4, so the engine's reset result reaches the caller's
     * Completable.
     */
    public static void resetClient(GravityEngineSDK engine, String clientId, CompletableEmitter callback) throws Throwable {
        engine.resetClientId(clientIdKey, clientId, new GravityManager$4(callback));
    }

    /**
     * Any Throwable from resetClient, checked or unchecked, is rethrown as the same object, with
     * no wrapping and no throws clause.
     */
    public static void resetClientSafe(GravityEngineSDK engine, String clientId, CompletableEmitter callback) {
        try {
            resetClient(engine, clientId, callback);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static native u9bd_2<Boolean> ম(String clientId, String dataId);

    /**
     * Keeps its (dataId, clientId) argument order when calling checkLoginAsync, and rethrows any
     * failure unchanged.
     */
    public static SingleSource checkLoginSafe(String dataId, String clientId) {
        try {
            return checkLoginAsync(dataId, clientId);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Uses releaseKey when release is true and debugKey otherwise, and passes that one value as
     * both the second and third initialize arguments. Example: with release false and debugKey
     * "d", the call is initialize(clientIdKey, "d", "d", channel, callback, true). The callback
     * also receives release and debugKey.
     */
    public static void initializeSdk(boolean release, String releaseKey, String debugKey, SingleEmitter complete) throws Throwable {
        String clientId;
        if (release) {
            clientId = releaseKey;
        } else {
            clientId = debugKey;
        }
        sdk.initialize(clientIdKey, clientId, clientId, ChannelHelper.getChannel(),
                new GravityManager$2(clientId, complete, release, debugKey), true);
    }

    public static native GravityEngineSDK ক();

    /**
     * Forwards to loginSdk.
     */
    public static void attachLogin(GravityEngineSDK engine) {
        loginSdk(engine);
    }

    public static native void ঝথ(String userId);

    public static native void ফ();

    public static native Boolean র();

    public static native void ত();

    public static native void ব();

    public static native u9bd_2<String> প(boolean coroutine);

    /**
     * Forwards to ঝথ.
     */
    public static void applyUserId(String userId) {
        ঝথ(userId);
    }

    public static native void টজ(String eventName, Map<String, Object> properties);


    public static void initializeSdkSafe(boolean release, String releaseKey, String debugKey, SingleEmitter complete) {
        try {
            initializeSdk(release, releaseKey, debugKey, complete);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Swaps its arguments to call ম as (clientId, dataId).
     */
    public static SingleSource checkLoginAsync(String dataId, String clientId) throws Throwable {
        return ম(clientId, dataId);
    }


    /**
     * Stores the handle and returns it unchanged, so the call can sit inside an expression; each
     * call replaces the previous value.
     */
    public static uaae.ueb3_2 setPendingCallback(uaae.ueb3_2 callback) {
        pendingCallback = callback;
        return callback;
    }

    /**
     * Returns its argument so it can be used inline; the stored id is what later loginSdk calls
     * pass to the engine.
     */
    public static String setLoginId(String id) {
        loginId = id;
        return id;
    }

    public static Boolean setLoginFlag(Boolean flag) {
        loginFlag = flag;
        return flag;
    }

    /**
     * Delegates to ব.
     */
    public static void resetSession() {
        ব();
    }

    /**
     * Public alias that forwards both arguments to ড.
     */
    public static void dispatch(boolean enabled, Runnable runnable) {
        ড(enabled, runnable);
    }

    /**
     * Hands the engine the current static loginId, which is null if setLoginId has never been
     * called.
     */
    public static void loginSdk(GravityEngineSDK engine) {
        engine.login(loginId);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * Ends by calling ড with enabled false and no runnable.
     */
    public static void logoutSdk() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        ড(false, null);
    }

    /**
     * Writes value under prefKey into the shared PrefsStore instance; any exception goes to the
     * caller.
     */
    public static void saveLoginId(String value) throws Throwable {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        PrefsStore.instance().putString(prefKey, value);
    }

    /**
     * Same sneakyThrow pattern: failures from saveLoginId come back unchanged and undeclared.
     */
    public static void saveLoginIdSafe(String value) {
        try {
            saveLoginId(value);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows the given throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime and the original
        // Throwable is thrown. The RuntimeException return type exists only so callers can write
        // throw sneakyThrow(e) and the compiler treats that path as ended.
        throw (T) thrown;
    }

    /**
     * Hilt entry point in the singleton component that lets code built without injection fetch the
     * UserSession.
     */
    @dagger.hilt.EntryPoint
    @dagger.hilt.InstallIn(dagger.hilt.components.SingletonComponent.class)
    public interface SessionEntryPoint {
        UserSession getSession();
    }
}
