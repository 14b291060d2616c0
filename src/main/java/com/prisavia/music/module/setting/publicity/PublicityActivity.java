/*
 * Activity bound to ActivityPublicityBinding. Its only Java-defined behavior is closing itself:
 * dispatchCloseClick forwards a click to the private onCloseClicked, which calls finish. onCreate
 * and the other hooks are native.
 */
package com.prisavia.music.module.setting.publicity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.prisavia.music.databinding.ActivityPublicityBinding;
import com.prisavia.protect.dwdvN;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class PublicityActivity extends Hilt_PublicityActivity<ActivityPublicityBinding> {
    static {
        dwdvN.SRWqKq(1363);
    }

    /**
     * Static bridge that lets other classes reach the private close handler. The View is passed
     * along, but the handler ignores it.
     */
    public static void dispatchCloseClick(PublicityActivity activity, View view) {
        activity.onCloseClicked(view);
    }

    public static native void ঢল(Context context);

    private void onCloseClicked(View view) {
        finish();
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native boolean বঞ();

    public final native void ভথ();
}
