// Stand-in for the ColorWheel library's view: an HSV wheel; a touch picks the color and reports it to the listener.
package com.github.antonpopoff.colorwheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ComposeShader;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class ColorWheel extends View {
    private static final int[] HUES = {Color.RED, Color.MAGENTA, Color.BLUE, Color.CYAN, Color.GREEN, Color.YELLOW, Color.RED};
    private final Paint wheelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float[] hsv = {0f, 0f, 1f};
    private da.l_2 listener;
    private float shaderRadius;

    public ColorWheel(Context context) {
        this(context, null);
    }

    public ColorWheel(Context context, AttributeSet attrs) {
        super(context, attrs);
        thumbPaint.setStyle(Paint.Style.STROKE);
        thumbPaint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
    }

    /** Shows the given color's hue and saturation (full brightness). */
    public void setRgb(int rgb) {
        Color.colorToHSV(rgb, hsv);
        hsv[2] = 1f;
        invalidate();
    }

    public int getRgb() {
        return Color.HSVToColor(hsv);
    }

    /** The listener gets the picked color as an Integer. */
    public void setColorChangeListener(da.l_2 colorListener) {
        listener = colorListener;
    }

    private float radius() {
        return Math.max(1f, Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom()) / 2f);
    }

    private float cx() {
        return getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
    }

    private float cy() {
        return getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float r = radius();
        float cx = cx();
        float cy = cy();
        if (r != shaderRadius) {
            shaderRadius = r;
            Shader sweep = new SweepGradient(cx, cy, HUES, null);
            Shader radial = new RadialGradient(cx, cy, r, Color.WHITE, 0x00FFFFFF, Shader.TileMode.CLAMP);
            wheelPaint.setShader(new ComposeShader(sweep, radial, PorterDuff.Mode.SRC_OVER));
        }
        canvas.drawCircle(cx, cy, r, wheelPaint);
        double angle = Math.toRadians(-hsv[0]);
        float tx = cx + (float) (Math.cos(angle) * hsv[1] * r);
        float ty = cy + (float) (Math.sin(angle) * hsv[1] * r);
        thumbPaint.setColor(Color.WHITE);
        canvas.drawCircle(tx, ty, r / 12f, thumbPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) {
            getParent().requestDisallowInterceptTouchEvent(action != MotionEvent.ACTION_UP);
            float dx = event.getX() - cx();
            float dy = event.getY() - cy();
            float hue = (float) Math.toDegrees(Math.atan2(-dy, dx));
            hsv[0] = hue < 0 ? hue + 360f : hue;
            hsv[1] = Math.min(1f, (float) Math.hypot(dx, dy) / radius());
            invalidate();
            if (listener != null) {
                listener.c(Integer.valueOf(getRgb()));
            }
            return true;
        }
        return super.onTouchEvent(event);
    }
}
