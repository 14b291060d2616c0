/*
 * TextureView.SurfaceTextureListener tied to one SampleMvDetailActivity; all four surface
 * callbacks are native and are bound by the static block when the class loads.
 */
package com.prisavia.music.module.mv.sample;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import com.prisavia.protect.NativeGuard;

public class SampleMvDetailActivity$1
implements TextureView.SurfaceTextureListener {
    public final SampleMvDetailActivity val$activity;

    static {
        // Binds this class's native methods
        NativeGuard.registerNatives(781);
    }

    public SampleMvDetailActivity$1(SampleMvDetailActivity activity) {
        val$activity = activity;
    }

    @Override
    public native void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height);

    @Override
    public native void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height);

    /**
     * Under the TextureView contract, returning true lets the view release the SurfaceTexture
     * after this call, while returning false leaves its release to the app.
     */
    @Override
    public native boolean onSurfaceTextureDestroyed(SurfaceTexture texture);

    @Override
    public native void onSurfaceTextureUpdated(SurfaceTexture texture);
}
