/*
 * Receives the surface lifecycle callbacks of a TextureView for the activity passed to the
 * constructor, and routes all four to native handlers. The activity keeps the matching
 * surfaceTexture and surface fields, which its static assign methods set.
 */
package com.prisavia.music.module.mv.mymv.detail;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import com.prisavia.protect.NativeGuard;

public class MVDetailActivity$1 implements TextureView.SurfaceTextureListener {
    public final MVDetailActivity activity;

    // Registers the native methods of this class
    static {
        NativeGuard.registerNatives(1344);
    }

    public MVDetailActivity$1(MVDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height);

    /**
     * Under the TextureView contract, returning true lets the view release the SurfaceTexture,
     * while false leaves releasing it to the caller.
     */
    @Override
    public native boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture);

    @Override
    public native void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height);

    @Override
    public native void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture);
}
