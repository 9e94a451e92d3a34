// Plain stand-in for Material's FloatingActionButton: an ImageButton with the members its internals read.
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class FloatingActionButton extends ImageButton {
    /** Whether the button uses compat padding. */
    public boolean s;

    public FloatingActionButton(Context context) {
        super(context);
    }

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getSizeDimension() {
        return Math.min(getWidth(), getHeight());
    }

    /** Shadow delegate of one button. */
    public static class ShadowDelegateImpl {
        public FloatingActionButton this$0;
    }
}
