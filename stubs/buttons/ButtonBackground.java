// Stand-in for the FitButton library's background manager: one shape model, turned into the button's drawable.
package buttons;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;

public class ButtonBackground {

    /** The shape model the button draws from. */
    public static class Shape {
        public int color = Color.TRANSPARENT;
        public int borderColor = Color.TRANSPARENT;
        public int borderWidth;
        public float cornerRadius;
        /** When set, the button shows no ripple when pressed. */
        public boolean C;
    }

    public final Shape shape = new Shape();

    public Shape a() {
        return shape;
    }

    public Shape getShape() {
        return shape;
    }

    /** A drawable for the model's current values. */
    public Drawable build() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(shape.color);
        drawable.setCornerRadius(shape.cornerRadius);
        if (shape.borderWidth > 0) {
            drawable.setStroke(shape.borderWidth, shape.borderColor);
        }
        if (shape.C) {
            return drawable;
        }
        return new RippleDrawable(ColorStateList.valueOf(0x33FFFFFF), drawable, null);
    }
}
