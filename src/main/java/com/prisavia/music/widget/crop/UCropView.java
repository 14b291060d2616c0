/*
 * The photo editor's crop area (layout ucrop_view): the image and the crop frame over it. A crop
 * state shows the image through the state's matrix and the frame at the state's crop rectangle.
 * CropListener is what the editor is told by the crop: the crop rectangle (ল), a failure (ভ),
 * the loaded image's size (হ) and the image matrix (ঙ).
 */
package com.prisavia.music.widget.crop;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.prisavia.music.module.mv2.photo.edit.CropState;
import com.xmyy.xing.R;

public class UCropView extends FrameLayout {

    private final GestureCropImageView cropImageView;
    private final OverlayView overlayView;
    private CropState cropState;

    public UCropView(Context context) {
        this(context, null);
    }

    public UCropView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.ucrop_view, this, true);
        cropImageView = findViewById(R.id.crop_image_view);
        overlayView = findViewById(R.id.overlay_view);
    }

    public void setCropState(CropState state) {
        cropState = state;
        cropImageView.setImageMatrix(state.matrix);
        overlayView.setCropRect(state.cropRect);
    }

    public CropState getCropState() {
        return cropState;
    }

    public interface CropListener {
        void ল(RectF cropRect);

        void ভ(Exception exp);

        void হ(int originalWidth, int originalHeight);

        void ঙ(Matrix cropMatrix);
    }
}
