/*
 * Abstract base for activities typed by a ViewBinding T, holding an OrderInfo binding, the T model
 * and a u9ce_2 owner. onCreate, back handling, both startActivity overloads and finish are native
 * overrides, and the static initializer calls NativeGuard.SRWqKq(78) once.
 */
package com.prisavia.music.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.u9ce_2;

import com.prisavia.protect.NativeGuard;

import app.res.OrderInfo;

public abstract class BaseActivity<T extends androidx.viewbinding.ViewBinding> extends AppCompatActivity {

    static {
        NativeGuard.SRWqKq(78);
    }

    public OrderInfo binding;
    public T model;
    public u9ce_2 viewModelOwner;

    /**
     * hasTopBar and বঞ each return the other's result, so a subclass has to override one of them;
     * otherwise calling either recurses until a StackOverflowError.
     */
    public boolean hasTopBar() {
        return বঞ();
    }

    public boolean বঞ() {
        return hasTopBar();
    }

    public native OrderInfo ক১();

    public native void ণর();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    public native void যল(OrderInfo binding);

    public final native void ঙস();

    public final native u9ce_2 জগ();

    public final native void ঢঠ();

    public native void ঠপ();

    @Override
    public native void onBackPressed();

    public final native void ভ৭();

    public native void কল(View view);

    @Override
    public native void startActivity(Intent intent);

    @Override
    public native void startActivity(Intent intent, Bundle options);

    @Override
    public native void finish();
}
