// Stand-in for the RubberPicker library's seek bar: a track and a thumb over an int range that may start below zero.
package com.rubberpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class RubberSeekBar extends View {

    /** a: tracking started; b: tracking stopped; c: value changed. */
    public interface OnRubberSeekBarChangeListener {
        void a();

        void b(RubberSeekBar seekBar);

        void c(RubberSeekBar seekBar, int value);
    }

    public interface a_2 extends OnRubberSeekBarChangeListener {
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnRubberSeekBarChangeListener listener;
    private int min = 0;
    private int max = 100;
    private int value;

    public RubberSeekBar(Context context) {
        this(context, null);
    }

    public RubberSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMinimumHeight((int) (32 * getResources().getDisplayMetrics().density));
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void setMin(int minValue) {
        min = minValue;
        if (max < min) {
            max = min;
        }
        setCurrentValue(value);
    }

    public void setMax(int maxValue) {
        max = maxValue;
        if (min > max) {
            min = max;
        }
        setCurrentValue(value);
    }

    /** Sets the value without notifying the listener. */
    public void setCurrentValue(int newValue) {
        value = Math.max(min, Math.min(max, newValue));
        invalidate();
    }

    public int getCurrentValue() {
        return value;
    }

    public void setOnRubberSeekBarChangeListener(OnRubberSeekBarChangeListener seekListener) {
        listener = seekListener;
    }

    private float thumbRadius() {
        return getHeight() / 3f;
    }

    /**
     * The track is drawn as two straight lines and a circle, while the library's seek bar
     * stretches its track like an elastic string as the thumb is dragged.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        float r = thumbRadius();
        float left = getPaddingLeft() + r;
        float right = getWidth() - getPaddingRight() - r;
        float cy = getHeight() / 2f;
        float x = max == min ? left : left + (right - left) * (value - min) / (float) (max - min);
        paint.setStrokeWidth(r / 2f);
        paint.setColor(Color.LTGRAY);
        canvas.drawLine(left, cy, right, cy, paint);
        paint.setColor(Color.parseColor("#207FFF"));
        canvas.drawLine(left, cy, x, cy, paint);
        canvas.drawCircle(x, cy, r, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        float r = thumbRadius();
        float left = getPaddingLeft() + r;
        float right = getWidth() - getPaddingRight() - r;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                if (listener != null) {
                    listener.a();
                }
                // falls through: the press itself moves the thumb
            case MotionEvent.ACTION_MOVE: {
                float fraction = right <= left ? 0f : Math.max(0f, Math.min(1f, (event.getX() - left) / (right - left)));
                int newValue = min + Math.round(fraction * (max - min));
                if (newValue != value) {
                    value = newValue;
                    invalidate();
                    if (listener != null) {
                        listener.c(this, value);
                    }
                }
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                if (listener != null) {
                    listener.b(this);
                }
                return true;
            default:
                return true;
        }
    }
}
