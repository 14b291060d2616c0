/*
 * A thin rounded seek bar for the MV and music players. Its range is a long (milliseconds); a drag
 * moves the progress and tells the listener: ভ when the touch starts, ঙ on each change made by the
 * touch, হ when the touch ends, each with the progress.
 */
package com.prisavia.music.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class AppleStyleSeekBar extends View {

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private long max = 100L;
    private long progress;
    private OnSeekBarChangeListener listener;

    public AppleStyleSeekBar(Context context) {
        this(context, null);
    }

    public AppleStyleSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(0x33FFFFFF);
        progressPaint.setColor(0xFFFFFFFF);
    }

    public void setMax(long max) {
        this.max = Math.max(0L, max);
        if (progress > this.max) {
            progress = this.max;
        }
        invalidate();
    }

    public long getMax() {
        return max;
    }

    public void setProgress(long progress) {
        this.progress = Math.max(0L, Math.min(progress, max));
        invalidate();
    }

    public long getProgress() {
        return progress;
    }

    public void setOnSeekBarChangeListener(OnSeekBarChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float radius = height / 2F;
        rect.set(left, getPaddingTop(), right, getPaddingTop() + height);
        canvas.drawRoundRect(rect, radius, radius, trackPaint);
        if (max > 0L) {
            rect.right = left + (right - left) * progress / max;
            canvas.drawRoundRect(rect, radius, radius, progressPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                setPressed(true);
                getParent().requestDisallowInterceptTouchEvent(true);
                if (listener != null) {
                    listener.ভ((int) progress);
                }
                trackTouch(event.getX());
                return true;
            case MotionEvent.ACTION_MOVE:
                trackTouch(event.getX());
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                trackTouch(event.getX());
                setPressed(false);
                getParent().requestDisallowInterceptTouchEvent(false);
                if (listener != null) {
                    listener.হ((int) progress);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void trackTouch(float x) {
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        if (width <= 0F) {
            return;
        }
        float fraction = Math.max(0F, Math.min(1F, (x - getPaddingLeft()) / width));
        long value = (long) (fraction * max);
        if (value != progress) {
            setProgress(value);
            if (listener != null) {
                listener.ঙ((int) progress);
            }
        }
    }

    /** Told of a drag: ভ at its start, ঙ on each change, হ at its end, each with the progress. */
    public interface OnSeekBarChangeListener {
        void ঙ(int progress);

        void ভ(int progress);

        void হ(int progress);
    }

    /** The same listener under the shorter name some screens use. */
    public interface OnSeekChangeListener extends OnSeekBarChangeListener {
    }
}
