/*
 * On click, reads the dialog's start and end offsets. When both differ from -10, the two wheels
 * are set to those colors and no tint is applied here. Otherwise the callback, cast to
 * AnimationCallback, applies a tint with -10 for both colors and the current orientation.
 */
package app.dialog;

import android.view.View;

import com.github.antonpopoff.colorwheel.ColorWheel;

public final class ColorWheelClickListener implements View.OnClickListener {

    public final ColorGradientDialog owner;
    public final ColorWheel primaryWheel;
    public final ColorWheel secondaryWheel;

    public ColorWheelClickListener(ColorGradientDialog owner, ColorWheel primaryWheel, ColorWheel secondaryWheel) {
        this.owner = owner;
        this.primaryWheel = primaryWheel;
        this.secondaryWheel = secondaryWheel;
    }

    @Override
    public final void onClick(View v) {
        ColorGradientDialog dialog = owner;
        // Both offsets must differ from -10; one offset alone is not enough to move the wheels.
        boolean flag = dialog.startOffset != -10 && dialog.endOffset != -10;
        int color1 = -10;
        int color2 = -10;
        if (flag) {
            color1 = dialog.startOffset;
            color2 = dialog.endOffset;
            primaryWheel.setRgb(color1);
            secondaryWheel.setRgb(color2);
            return;
        }
        ((AnimationCallback) dialog.callback).applyTint(-10, -10, dialog.vertical);
    }
}
