/*
 * Base class for the platform share providers. The constructor picks a SharePlatform from
 * platformName through ShareFactory. share, authorize and doAuthorize check the platform's helpers
 * first, then delegate to the platform and forward its result to the caller's ShareCallback.
 * Failed checks reach the callback as CodeMessage errors. Exceptions thrown by the platform while
 * authorizing reach it as ERROR_NOT_AUTHORIZED; those thrown while sharing are only printed.
 */
package app.share2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import app.analytics.api.CodeMessage;
import app.analytics.api.ShareCallback;
import app.share.api.ShareHandler;
import app.share.content.ShareContent;
import app.share.login.LoginHelper;
import app.share.sharing.ShareHelper;

import com.prisavia.protect.NativeGuard;

/**
 * Base class of a share platform provider; subclasses return the platform
 * name that selects the platform implementation.
 */
public abstract class ShareProvider implements ShareHandler {
    // Platform implementation
    public SharePlatform platform;
    // Whether initialized
    public boolean initialized;

    static {
        NativeGuard.SRWqKq(280);
    }

    /**
     * If createPlatform throws, the exception is printed, platform stays null and initialized
     * stays false, which turns initialize into a no-op. platformName runs here, during superclass
     * construction, so subclasses must return it without using their own fields.
     */
    public ShareProvider() {

        try {

            platform = createPlatform();
            initialized = true;

        } catch (Exception e) {

            e.printStackTrace();

        }

    }

    /**
     * Creates a share platform for the specified ShareProvider.
     *
     * @return The created SharePlatform object.
     * @throws Exception If an error occurs during platform creation.
     */
    public final SharePlatform createPlatform() throws Exception {

        // Each ShareKeys constant is compared with platformName in turn. A name that matches none
        // of WECHAT, DOUYIN, QQ or ALIPAYSHARE falls back to the WECHAT platform.
        return ShareKeys.WECHAT.equals(this.platformName())
                ? ShareFactory.createPlatform(ShareKeys.WECHAT)
                : ShareKeys.DOUYIN.equals(this.platformName())
                ? ShareFactory.createPlatform(ShareKeys.DOUYIN) : ShareKeys.QQ.equals(this.platformName())
                ? ShareFactory.createPlatform(ShareKeys.QQ) : ShareKeys.ALIPAYSHARE.equals(this.platformName())
                ? ShareFactory.createPlatform(ShareKeys.ALIPAYSHARE) : ShareFactory.createPlatform(ShareKeys.WECHAT);

    }

    /**
     * Initializes the ShareProvider with the provided context and text.
     *
     * @param context The application context.
     * @param text    The ShareText object containing the text to be shared.
     */
    public final void initialize(Context context, ShareText text) {
        // Returns early when the constructor did not finish creating the platform.
        if (!initialized) {
            return;
        }

        // Only the text string is passed on. Any Throwable, errors included, is caught and
        // printed, so it never reaches the caller.
        try {
            // 初始化分享平台
            // Initialize the share platform;
            platform.initialize(context, text.getText());
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    /**
     * A null callback is ignored; otherwise the result is delivered at once on the calling thread.
     */
    public static void notifyListener(ShareCallback l, CodeMessage result) {
        if (l != null) {
            l.onMessage(result);
        }
    }

    /*Deliver the result to the callback*/
    public static void notifyResult(ShareCallback l, CodeMessage result) {
        if (l != null) {
            l.onMessage(result);
        }
    }

    @Override
    public final void share(Activity activity, ShareContent content, ShareCallback l) {
        doShare(activity, content, l);
    }

    /**
     * Begin sharing content on the platform.
     *
     * @param activity The activity that starts the sharing.
     * @param content  The content to be shared.
     * @param l        The share listener to receive the result.
     */
     public final void doShare(Activity activity, ShareContent content, ShareCallback l) {

        // 检查是否已安装
        if (!getShareHelper().isInstalled(activity)) {
            // Not-installed is reported through the callback right away, and the platform is never
            // called.
            trigger(l, CodeMessage.ERROR_NOT_INSTALLED);
            return;
        }


        // The lambda forwards whatever result the platform reports. An exception thrown while
        // starting the share is only printed, and the callback receives nothing in that case.
        try {
            // 跳转到相应的分享平台
            // Navigate and share
            platform.doShare(activity, content, result -> {
                // 转发分享结果
                forwardResult(l, result);
            });

        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    public static void forwardResult(ShareCallback l, CodeMessage result) {
        notifyResult(l, result);
    }
    /**
     * Authorizes the ShareProvider on the platform.
     *
     * @param activity The activity that starts the authorization.
     * @param l        The share listener to receive the authorization result.
     */
    @Override
    public final void authorize(Activity activity, ShareCallback l) {

        // 检查是否已安装
        //Check for installation
        if (!getShareHelper().isInstalled(activity)) {
            trigger(l, CodeMessage.ERROR_NOT_INSTALLED);
            return;
        }


        // 获取认证授权
        //Obtain authorization
        if (TextUtils.isEmpty(getLoginHelper().getOaid(activity)) &&
                TextUtils.isEmpty(getLoginHelper().getAna())) {
            // Authorization is refused only when getOaid and getAna are both empty; either one
            // being non-empty is enough to go on.
            trigger(l, CodeMessage.ERROR_NOT_AUTHORIZED);
            return;
        }

        // 委托给实际的业务提供者
        try {

            //Delegate to the actual business provider
            platform.authorize(activity, result -> {
                //Forward authorization results
                forwardResult(l, result);

            });
        } catch (Throwable t) {
            t.printStackTrace();
            trigger(l, CodeMessage.ERROR_NOT_AUTHORIZED);
        }

    }





    /**
     * 触发错误回调
     * Trigger error callback
     */
    public static void trigger(ShareCallback l, CodeMessage code) {
        // The code is passed on unchanged, so error paths end in the same null check and delivery
        // as forwarded results.
        notifyListener(l, code);
    }

    /**
     * 执行认证授权
     * Perform authorization
     */
    public final void doAuthorize(Activity activity, ShareCallback l) {
        // 检查是否已安装
        //Check for installation
        if (!getShareHelper().isInstalled(activity)) {
            trigger(l, CodeMessage.ERROR_NOT_INSTALLED);
            return;
        }


        // 获取认证授权
        //Obtain authorization
        String share = getShareHelper().getToken();
        // Unlike authorize, this path needs a non-empty token from the share helper instead of
        // checking getOaid and getAna; the platform call that follows is the same.
        if (TextUtils.isEmpty(share)) {
           trigger(l, CodeMessage.ERROR_NOT_AUTHORIZED);
            return;
        }

        // 委托给实际的业务提供者
        try {

            //Delegate to the actual business provider
            platform.authorize(activity, result -> {
                //Forward authorization results
                forwardResult(l, result);

            });
        } catch (Throwable t) {
            t.printStackTrace();
            trigger(l, CodeMessage.ERROR_NOT_AUTHORIZED);
        }
    }

    /**
     * Get the login helper for the ShareProvider
     */
    public final LoginHelper getLoginHelper() {
        // Both helper getters read platform directly, so they need the constructor to have created
        // it.
        return platform.getLoginHelper();
    }

    /**
     * Get the share helper for the ShareProvider
     */
    public final ShareHelper getShareHelper() {
        return platform.getShareHelper();
    }


    /**
     * Return platform name.
     */
    public abstract String platformName();
}
