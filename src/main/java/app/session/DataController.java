package app.session;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.u373_2;

import api.AuthService;

import com.prisavia.protect.dwdvN;
import com.google.common.collect.u7e6_2;

import fa.ucbd_2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import model.ConfigType;
import model.ProfileType;
import model.ResultItem;
import model.SettingsType;
import model.UserType;

import javax.inject.Singleton;

import app.net.model.DeeplinkResponse;
import app.net.model.ItemListResponse;

import io.reactivex.rxjava3.core.SingleEmitter;
import u454.u9bd_2;

import app.update.UpdateItem;
import app.update.AppUpdater;

import app.di2.StringDecoder;

import y9.u84b_2;
import y9.ue30_2;

@Singleton
public class DataController {

    public final AuthService store;
    public final u84b_2 gateway;
    public final u373_2<Boolean> loadingState = new u373_2<>();
    public final u373_2<Boolean> errorState = new u373_2<>();
    public final u373_2<Boolean> successState = new u373_2<>();

    public static String token;

    public static final String keyAlpha;
    public static final String keyBeta;
    public static final String keyGamma;
    public static final String keyDelta;
    public static final String keyEpsilon;
    public static final String keyZeta;
    public final HashMap<String, Object> pendingParams;
    public static final Map<String, ucbd_2<?>> callbackTypes;
    public static final String[] extraNames;

    static {
        dwdvN.SRWqKq(936);
    }

    @javax.inject.Inject
    public DataController(AuthService authService, u84b_2 networkClient) {
        this.store = authService;
        this.gateway = networkClient;
        this.pendingParams = new HashMap<>();
        ত();
        য();
    }

    // Static wrappers below rethrow checked exceptions unchanged.

    public static void onUpdate(DataController controller, UpdateItem item) {
        try {
            controller.handleEvent(item);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public static void saveToken(DeeplinkResponse token) throws Throwable {
        DataController.token = token.getDeeplink();
    }

    public static Object parseItem(DataController controller, ucbd_2 type, ResultItem item) {
        try {
            return controller.invokeGateway(type, item);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    private Object invokeGateway(ucbd_2 type, ResultItem item) throws Throwable {
        return gateway.র(item.getKey(), type);
    }

    public static Object passThrough(Object value) {
        try {
            return identity(value);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public static Object identity(Object value) throws Throwable {
        return value;
    }

    private void handleEvent(UpdateItem item) throws Throwable {
        successState.ঢ(item.getStatus());
    }

    private void dispatchItem(ResultItem item) throws Throwable {
        ধ(item.getEventName(), item.getKey());
    }

    public static native String ণ();

    public static ResultItem firstResult(String key, ItemListResponse resp) {
        try {
            return selectResult(key, resp);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public static ResultItem selectResult(final String key, ItemListResponse resp) throws Throwable {
        List<ResultItem> items = resp.getList();
        if (items == null || items.isEmpty()) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                    new byte[]{}) + key);
        }
        return items.get(0);
    }

    public static void storeToken(DeeplinkResponse response) {
        try {
            saveToken(response);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    private void registerListener(SingleEmitter emitter) throws Throwable {
        AppUpdater.ঙ(new DataController$2(this, emitter));
    }

    public static void dispatch(DataController controller, ResultItem item) {
        try {
            controller.dispatchItem(item);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public static String setToken(String value) {
        token = value;
        return value;
    }

    public static String[] getExtraNames() {
        return extraNames;
    }

    public static void applyItems(DataController controller, List items) {
        controller.চ(items);
    }

    public static void listenForUpdates(DataController controller, SingleEmitter emitter) {
        try {
            controller.registerListener(emitter);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public native LiveData<Boolean> ক();

    public final native <T> void গ(String key, ue30_2 element);

    public final native void চ(List<ResultItem> items);

    public native u9bd_2<DeeplinkResponse> জ();

    public native void ঞ();

    public native LiveData<Boolean> ঢ();

    public final native void ত();

    public native u9bd_2<UpdateItem> থ();

    public final native void ধ(String key, ue30_2 element);

    public native LiveData<Boolean> প();

    public final native void ফ();

    public final native void ব(String key);

    public final native void য();

    public native <T> u9bd_2<T> র(String key, Class<T> type);

    // Throws any Throwable without declaring or wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        keyAlpha = StringDecoder.decode(new byte[]{}, new byte[]{});
        keyBeta = StringDecoder.decode(new byte[]{},
                new byte[]{});
        keyGamma = StringDecoder.decode(new byte[]{},
                new byte[]{});
        keyDelta = StringDecoder.decode(new byte[]{},
                new byte[]{});
        keyEpsilon = StringDecoder.decode(new byte[]{},
                new byte[]{});
        keyZeta = StringDecoder.decode(new byte[]{},
                new byte[]{});
        extraNames = new String[]{};
        callbackTypes = u7e6_2.ড(StringDecoder.decode(new byte[]{},
                new byte[]{}), new ucbd_2<UserType>() {},
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new ucbd_2<ProfileType>() {},
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new ucbd_2<ConfigType>() {},
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new ucbd_2<SettingsType>() {});
    }
}
