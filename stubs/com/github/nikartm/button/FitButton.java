// Stand-in for the FitButton library's button: an icon and a label on a shape background, styled by its fb_* attributes.
package com.github.nikartm.button;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import buttons.ButtonBackground;

import com.atsdev.sketchphotoeditor.R;

import java.util.Arrays;

public class FitButton extends LinearLayout {
    public ButtonBackground k = new ButtonBackground();
    public final ImageView icon;
    public final TextView label;
    private String appliedShape;

    private static final int[] ATTRS = {R.attr.fb_backgroundColor, R.attr.fb_borderColor, R.attr.fb_borderWidth,
            R.attr.fb_cornerRadius, R.attr.fb_icon, R.attr.fb_iconColor, R.attr.fb_iconWidth, R.attr.fb_iconHeight,
            R.attr.fb_iconPosition, R.attr.fb_iconVisibility, R.attr.fb_text, R.attr.fb_textColor, R.attr.fb_textSize,
            R.attr.fb_textStyle, R.attr.fb_textAllCaps, R.attr.fb_textVisibility, R.attr.fb_iconMarginStart,
            R.attr.fb_iconMarginEnd};
    private static final int[] SORTED = ATTRS.clone();

    static {
        Arrays.sort(SORTED);
    }

    public FitButton(Context context) {
        this(context, null);
    }

    public FitButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setClickable(true);
        icon = new ImageView(context);
        label = new TextView(context);
        label.setGravity(Gravity.CENTER);
        TypedArray a = context.obtainStyledAttributes(attrs, SORTED);
        try {
            ButtonBackground.Shape shape = k.getShape();
            shape.color = a.getColor(index(R.attr.fb_backgroundColor), 0xFF546E7A);
            shape.borderColor = a.getColor(index(R.attr.fb_borderColor), Color.TRANSPARENT);
            shape.borderWidth = a.getDimensionPixelSize(index(R.attr.fb_borderWidth), 0);
            shape.cornerRadius = a.getDimension(index(R.attr.fb_cornerRadius), 0f);
            Drawable drawable = a.getDrawable(index(R.attr.fb_icon));
            if (drawable != null) {
                icon.setImageDrawable(drawable);
            } else {
                icon.setVisibility(GONE);
            }
            if (a.hasValue(index(R.attr.fb_iconColor))) {
                icon.setColorFilter(a.getColor(index(R.attr.fb_iconColor), Color.WHITE));
            }
            if (a.getInt(index(R.attr.fb_iconVisibility), 0) != 0) {
                icon.setVisibility(GONE);
            }
            int iw = a.getDimensionPixelSize(index(R.attr.fb_iconWidth), LayoutParams.WRAP_CONTENT);
            int ih = a.getDimensionPixelSize(index(R.attr.fb_iconHeight), LayoutParams.WRAP_CONTENT);
            LayoutParams iconParams = new LayoutParams(iw, ih);
            iconParams.setMarginStart(a.getDimensionPixelSize(index(R.attr.fb_iconMarginStart), 0));
            iconParams.setMarginEnd(a.getDimensionPixelSize(index(R.attr.fb_iconMarginEnd), 0));
            CharSequence text = a.getText(index(R.attr.fb_text));
            label.setText(text);
            label.setTextColor(a.getColor(index(R.attr.fb_textColor), Color.WHITE));
            if (a.hasValue(index(R.attr.fb_textSize))) {
                label.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(index(R.attr.fb_textSize), 0f));
            }
            label.setTypeface(null, a.getInt(index(R.attr.fb_textStyle), Typeface.NORMAL));
            label.setAllCaps(a.getBoolean(index(R.attr.fb_textAllCaps), false));
            if (text == null || a.getInt(index(R.attr.fb_textVisibility), 0) != 0) {
                label.setVisibility(GONE);
            }
            // Icon positions: 0 left, 1 top, 2 right, 3 bottom.
            int position = a.getInt(index(R.attr.fb_iconPosition), 0);
            setOrientation(position == 1 || position == 3 ? VERTICAL : HORIZONTAL);
            LayoutParams labelParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            if (position >= 2) {
                addView(label, labelParams);
                addView(icon, iconParams);
            } else {
                addView(icon, iconParams);
                addView(label, labelParams);
            }
        } finally {
            a.recycle();
        }
        applyShape();
    }

    private static int index(int attr) {
        return Arrays.binarySearch(SORTED, attr);
    }

    /** Applies the shape model again, so that changes written to it show on the next layout. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        applyShape();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private void applyShape() {
        ButtonBackground.Shape shape = k.getShape();
        String key = shape.color + "/" + shape.borderColor + "/" + shape.borderWidth + "/" + shape.cornerRadius + "/" + shape.C;
        if (!key.equals(appliedShape)) {
            appliedShape = key;
            setBackground(k.build());
        }
    }

    /** Selection highlight: 1 shows the button fully, 0 dims it. */
    public void a(float level) {
        setAlpha(0.4f + 0.6f * level);
    }

    public void setSelectionLevel(float level) {
        a(level);
    }

    /** Sets the background color. */
    public void b(int color) {
        k.getShape().color = color;
        applyShape();
    }

    public int getButtonColor() {
        return k.getShape().color;
    }

    /** Sets the icon. */
    public void d(Drawable drawable) {
        icon.setImageDrawable(drawable);
        icon.setVisibility(drawable == null ? GONE : VISIBLE);
    }

    /** Sets the label from a string resource. */
    public void e(int resId) {
        f(getContext().getString(resId));
    }

    /** Sets the label. */
    public void f(String text) {
        label.setText(text);
        label.setVisibility(text == null ? GONE : VISIBLE);
    }

    public void setLabel(String text) {
        f(text);
    }

    /** Sets the label color. */
    public void g(int color) {
        label.setTextColor(color);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        icon.setEnabled(enabled);
        label.setEnabled(enabled);
    }
}
