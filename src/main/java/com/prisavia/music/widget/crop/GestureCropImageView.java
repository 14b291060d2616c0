/*
 * The image under the photo editor's crop frame. It is drawn through its image matrix, which the
 * crop state sets (UCropView.setCropState).
 */
package com.prisavia.music.widget.crop;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class GestureCropImageView extends ImageView {

    public GestureCropImageView(Context context) {
        this(context, null);
    }

    public GestureCropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
    }
}
