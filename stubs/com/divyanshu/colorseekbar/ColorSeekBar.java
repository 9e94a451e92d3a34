// Stand-in for the ColorSeekBar library's view: a rainbow bar; a touch picks the color under the thumb.
package com.divyanshu.colorseekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class ColorSeekBar extends View {

    public interface OnColorChangeListener {
        void onColorChangeListener(int color);
    }

    private static final int[] COLORS = {Color.BLACK, Color.RED, Color.YELLOW, Color.GREEN, Color.CYAN, Color.BLUE,
            Color.MAGENTA, Color.WHITE};
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bar = new RectF();
    private OnColorChangeListener listener;
    private float position;

    public ColorSeekBar(Context context) {
        this(context, null);
    }

    public ColorSeekBar(Context context, AttributeSet attrs) {
        // Only the superclass sees the attributes, so library XML settings such as colorSeeds or
        // barHeight are ignored here, unlike the library, which reads them.
        super(context, attrs);
        setMinimumHeight((int) (32 * getResources().getDisplayMetrics().density));
    }

    public void setOnColorChangeListener(OnColorChangeListener colorListener) {
        listener = colorListener;
    }

    /** The color at a fraction 0..1 of the bar. */
    public int getColor() {
        float scaled = position * (COLORS.length - 1);
        int i = Math.min(COLORS.length - 2, (int) scaled);
        float t = scaled - i;
        int a = COLORS[i];
        int b = COLORS[i + 1];
        return Color.rgb((int) (Color.red(a) + (Color.red(b) - Color.red(a)) * t),
                (int) (Color.green(a) + (Color.green(b) - Color.green(a)) * t),
                (int) (Color.blue(a) + (Color.blue(b) - Color.blue(a)) * t));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        float half = h / 2f;
        bar.set(getPaddingLeft() + half, half - h / 6f, w - getPaddingRight() - half, half + h / 6f);
        barPaint.setShader(new LinearGradient(bar.left, 0, bar.right, 0, COLORS, null, Shader.TileMode.CLAMP));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float r = bar.height() / 2f;
        canvas.drawRoundRect(bar, r, r, barPaint);
        float x = bar.left + position * bar.width();
        thumbPaint.setColor(Color.WHITE);
        canvas.drawCircle(x, bar.centerY(), getHeight() / 2.5f, thumbPaint);
        thumbPaint.setColor(getColor());
        canvas.drawCircle(x, bar.centerY(), getHeight() / 3.2f, thumbPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) {
            getParent().requestDisallowInterceptTouchEvent(action != MotionEvent.ACTION_UP);
            position = bar.width() <= 0 ? 0f : Math.max(0f, Math.min(1f, (event.getX() - bar.left) / bar.width()));
            invalidate();
            if (listener != null) {
                listener.onColorChangeListener(getColor());
            }
            return true;
        }
        return super.onTouchEvent(event);
    }
}
