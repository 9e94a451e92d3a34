// Stand-in for the RMSwitch library's switch: a drawn track and thumb; a user toggle notifies the observers in r.
package com.rm.rmswitch;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.Checkable;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * XML attributes are ignored: the colours are fixed and the switch starts unchecked, while the
 * library reads its state and colours from the layout.
 */
public class RMSwitch extends RelativeLayout implements Checkable {

    /** Observer of a user toggle. */
    public interface a_2 {
        void a(boolean checked);
    }

    /** Observers, created by the callers when first needed. */
    public List<a_2> r;
    private boolean checked;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public RMSwitch(Context context) {
        this(context, null);
    }

    public RMSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        setClickable(true);
        float density = getResources().getDisplayMetrics().density;
        setMinimumWidth((int) (44 * density));
        setMinimumHeight((int) (26 * density));
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    /** Sets the state without notifying the observers. */
    @Override
    public void setChecked(boolean value) {
        checked = value;
        invalidate();
    }

    @Override
    public void toggle() {
        setChecked(!checked);
        if (r != null) {
            for (a_2 observer : new ArrayList<>(r)) {
                observer.a(checked);
            }
        }
    }

    @Override
    public boolean performClick() {
        toggle();
        return super.performClick();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth();
        float h = getHeight();
        float radius = h / 2f;
        rect.set(0, 0, w, h);
        paint.setColor(checked ? Color.parseColor("#207FFF") : Color.parseColor("#9E9E9E"));
        canvas.drawRoundRect(rect, radius, radius, paint);
        paint.setColor(Color.WHITE);
        float cx = checked ? w - radius : radius;
        canvas.drawCircle(cx, radius, radius * 0.8f, paint);
    }
}
