/*
 * Handles a tap on one of ColorPickerDialog's preset color buttons: it plays the press animation,
 * copies the button's color into the dialog's color field and tints the preview through
 * applyColor. Because the field is stored first, a later image load in loadImage re-applies the
 * same color.
 */
package app.dialog;

import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.atsdev.sketchphotoeditor.R;
import com.github.nikartm.button.FitButton;

public final class ColorButtonClickListener implements View.OnClickListener {
    public final ColorPickerDialog dialog;
    public final FitButton button;
    public final ImageView imageView;

    public ColorButtonClickListener(ColorPickerDialog colorPickerDialog, FitButton button, ImageView imageView) {
        this.dialog = colorPickerDialog;
        this.button = button;
        this.imageView = imageView;
    }

    @Override
    public final void onClick(View view) {
        view.startAnimation(AnimationUtils.loadAnimation(this.dialog.activity, R.anim.scale_press));
        dialog.color = this.button.getButtonColor();
        dialog.applyColor(dialog.color, imageView);
    }
}
