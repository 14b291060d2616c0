/*
 * Keeps the app's session state: a logged-in flag, the auth token and a credit count, each held in
 * an observable holder and exposed by native getters that return LiveData of the matching type. A
 * token saved in PrefsStore seeds tokenState during construction, and a copy is cached statically
 * when the class loads. Remote work goes through native methods that return u9bd_2 values. Static
 * call* wrappers take results such as AccountInfo and AuthTokenResponse and apply them to the
 * session, passing the private methods' Throwable through unchecked.
 */
package app.session;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;

import api.AuthService;

import app.di2.StringDecoder;
import app.net.model.AccountInfo;
import app.net.model.AuthTokenResponse;
import app.net.model.CreditStatus;

import app.prefs.PrefsStore;

import app.storage.Storage;

import com.prisavia.music.utils.ResponseUtils;
import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.qualifiers.ApplicationContext;

import javax.inject.Inject;
import javax.inject.Singleton;

import u454.u9bd_2;

@Singleton
public class UserSession {

    public final Storage storage;
    public final AuthService remote;
    public final MusicGenerateViewModel dataSource;
    public final MediaTaskManager api;
    /**
     * Set by applyStatus to whether the account's login status equals 1.
     */
    public final androidx.lifecycle.u373_2<Boolean> loggedInState = new androidx.lifecycle.u373_2<>();
    /**
     * Seeded in the constructor only when the saved token is non-empty; otherwise it starts with
     * no value.
     */
    public final androidx.lifecycle.u373_2<String> tokenState = new androidx.lifecycle.u373_2<>();
    /**
     * Assigned in the constructor instead of inline. applyStatus sets it to the member's credit
     * when logged in and to 0 otherwise.
     */
    public final androidx.lifecycle.u373_2<Integer> countState;
    public static final String PREF_KEY_1;
    /**
     * Read from PrefsStore once during class initialization, with null as the default, so later
     * writes to the preferences do not update it here.
     */
    public static String cachedToken;
    public static final String PREF_KEY_2;
    public static final String PREF_KEY_3;
    public static final String PREF_KEY_4;
    /**
     * Reset to 0 by storeToken and updateTimestamp; handleFailure raises it only for server code
     * 1005, and nothing here bounds it.
     */
    public int failureCount;
    /**
     * Set by updateTimestamp from its ts argument.
     */
    public long lastTimestamp;

    static {
        NativeGuard.SRWqKq(937);
        // Each key is decoded once at class load; the final statics must be assigned in this block
        // because they have no initializer.
        PREF_KEY_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        PREF_KEY_2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        PREF_KEY_3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        PREF_KEY_4 = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // Runs after the key constants are set and reads the stored token once for the whole
        // class.
        cachedToken = PrefsStore.instance()
                .getString(StringDecoder.decode(new byte[]{},
                new byte[]{}), null);
    }

    @Inject
    public UserSession(@ApplicationContext Context context,
                      AuthService remote,
                      MusicGenerateViewModel dataSource,
                      MediaTaskManager api) {
        // This reads the preferences again instead of using cachedToken, so it picks up a value
        // written after class load.
        String token = PrefsStore.instance()
                .getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        // TextUtils.isEmpty treats null and an empty string alike, so a missing or empty token
        // leaves tokenState unset.
        if (!TextUtils.isEmpty(token)) {
            tokenState.ণ(token);
        }
        countState = new androidx.lifecycle.u373_2<>();
        // Storage is built here from the application Context rather than injected like the other
        // three dependencies.
        this.storage = Storage.create(context);
        this.remote = remote;
        this.dataSource = dataSource;
        this.api = api;
    }

    public native LiveData<Boolean> স();

    public native LiveData<String> শ();

    public native LiveData<Integer> থ();

    public static class SessionException extends Exception{};
    public static class ApiException extends Exception{};

    public native u9bd_2<Object> খ();
    public native u9bd_2<Object> ঘ(String id);
    public native u9bd_2<Object> য();
    public native u9bd_2<Object> ব(String id);
    public native u9bd_2<CreditStatus> ষ();
    public native u9bd_2<Integer> ছ();

    public native u9bd_2<AccountInfo> ফ();

    /**
     * Example: status 1 with credit 40 sets true and 40. Status 0 sets false and 0 without calling
     * getMemberInfo, because the conditional evaluates only the chosen branch. With status 1 and a
     * null member info, a NullPointerException is thrown after loggedInState has already been
     * updated.
     */
    private void applyStatus(AccountInfo session)throws Throwable{
        loggedInState.ঢ(session.getLoginStatus() ==1);
        countState.ঢ(session.getLoginStatus()==1?session.getMemberInfo().getCredit():0);
    }

    /**
     * The private method declares Throwable, so this static entry point catches whatever it throws
     * and passes it on unchanged through rethrow, needing no throws clause.
     */
    public static void callApplyStatus(UserSession owner, AccountInfo info) {
        try {
            owner.applyStatus(info);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Yields a u9bd_2 of AuthTokenResponse from the credentials; callStoreToken can then apply
     * such a response to the session.
     */
    public native u9bd_2<AuthTokenResponse> ঠ(String username, String password);

    /**
     * failureCount is cleared before calling ড, so it stays cleared even if ড throws. The caller's
     * token goes first and the response's auth token second.
     */
    private void storeToken(String token, AuthTokenResponse response) throws Throwable {
        failureCount=0;
        ড(token,response.getAuthToken());
    }

    /**
     * Same wrapping as callApplyStatus.
     */
    public static void callStoreToken(UserSession owner, String token, AuthTokenResponse response) {
        try {
            owner.storeToken(token, response);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Records ts and clears the failure counter.
     */
    private void updateTimestamp(long ts,Object o) throws Throwable {
        lastTimestamp=ts;
        failureCount=0;
    }

    /**
     * Same wrapping as callApplyStatus.
     */
    public static void callUpdateTimestamp(UserSession owner, long ts, Object o) {
        try {
            owner.updateTimestamp(ts, o);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only a ResponseUtils.ServerException with code 1005 counts. Any other throwable, including
     * null, fails the instanceof test or the code check and leaves the counter unchanged. Example:
     * two code-1005 errors after a reset give failureCount 2.
     */
    private void handleFailure(Throwable e) throws Throwable{
        ResponseUtils.ServerException ex = e instanceof ResponseUtils.ServerException? (ResponseUtils.ServerException)e:null;
        if(ex!=null&&ex.getCode()==1005){
            failureCount++;
        }
    }

    /**
     * Same wrapping as callApplyStatus.
     */
    public static void callHandleFailure(UserSession owner, Throwable e) {
        try {
            owner.handleFailure(e);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * storeToken calls this with the caller's token and the response's auth token.
     */
    public final native void ড(String token,String response);
    public native void ট();
    public static native String গ();

    /**
     * Delegates to ন without reading its argument, as onSessionCleared does.
     */
    private void onRefreshed(Object o) throws Throwable{
        ন();
    }

    /**
     * Same wrapping as callApplyStatus.
     */
    public static void callRefreshed(UserSession owner, Object o) {
        try {
            owner.onRefreshed(o);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void onSessionCleared(Object o) throws Throwable{
        ন();
    }

    /**
     * Same wrapping as callApplyStatus.
     */
    public static void callSessionCleared(UserSession owner, Object o) {
        try {
            owner.onSessionCleared(o);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public native void ন();

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as-is, checked or not. The
        // RuntimeException return type only lets call sites write throw rethrow(...) so the
        // compiler sees that branch end.
        throw (T) thrown;
    }
}
