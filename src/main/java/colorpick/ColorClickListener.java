package colorpick;

import android.view.View;
import android.view.animation.AnimationUtils;

import app.dialog.ColorPickerDialog2;

import com.atsdev.sketchphotoeditor.R;
import com.github.nikartm.button.FitButton;

/**
 * Preset colour button of the colour picker: the button's colour becomes the selected one and
 * goes to the picker's listener, with the alpha bar's value applied when the alpha row is shown.
 */
public final class ColorClickListener implements View.OnClickListener {
    public final ColorPickerDialog2 dialog;
    public final FitButton button;
    public final int kind;

    public ColorClickListener(ColorPickerDialog2 dialog, FitButton button, int kind) {
        this.dialog = dialog;
        this.button = button;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        view.startAnimation(AnimationUtils.loadAnimation(dialog.activity, R.anim.scale_press));
        int color = button.getButtonColor();
        dialog.selectedColor = color;
        if (dialog.listener != null) {
            dialog.listener.onColorSelected(dialog.showAlpha
                    ? colortools.AlphaColor.applyAlpha(color, dialog.alphaSeekBar.getProgress()) : color);
        }
    }
}
