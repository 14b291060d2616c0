/*
 * The frame drawn over the photo editor's image: the area outside the crop rectangle is dimmed
 * and the rectangle is outlined.
 */
package com.prisavia.music.widget.crop;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class OverlayView extends View {

    private final RectF cropRect = new RectF();
    private final Paint dimPaint = new Paint();
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public OverlayView(Context context) {
        this(context, null);
    }

    public OverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 0x8C in the alpha byte is 140 of 255, about 55% opacity over the image.
        dimPaint.setColor(0x8C000000);
        framePaint.setColor(0xFFFFFFFF);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(2F);
    }

    /** The crop rectangle, in this view's coordinates. */
    public void setCropRect(RectF rect) {
        // The values are copied into the view's own rect, so later changes to the caller's rect
        // show only after another call.
        cropRect.set(rect);
        invalidate();
    }

    public RectF getCropRect() {
        // This returns the view's own rect, not a copy; changes made to it are drawn only at the
        // next redraw.
        return cropRect;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // An empty rect (width or height of 0 or less) draws nothing, not even the dimmed area.
        if (cropRect.isEmpty()) {
            return;
        }
        float width = getWidth();
        float height = getHeight();
        // The top and bottom bands span the full width, while the side bands run only from top to
        // bottom, so no area is dimmed twice. Example: in a 100x100 view with rect (20,30,80,70),
        // the bands cover y 0-30, y 70-100, x 0-20 and x 80-100.
        canvas.drawRect(0F, 0F, width, cropRect.top, dimPaint);
        canvas.drawRect(0F, cropRect.bottom, width, height, dimPaint);
        canvas.drawRect(0F, cropRect.top, cropRect.left, cropRect.bottom, dimPaint);
        canvas.drawRect(cropRect.right, cropRect.top, width, cropRect.bottom, dimPaint);
        // The 2-pixel stroke is centred on the rect's edges, so half of it falls on the dimmed
        // side.
        canvas.drawRect(cropRect, framePaint);
    }
}
