/*
 * Handles the bold toggle in TextStyleDialog by combining its state with the italic toggle and
 * re-applying the dialog's typeface to the caption with the matching style.
 */
package app.dialog;

import android.view.animation.AnimationUtils;
import android.widget.CompoundButton;

import com.atsdev.sketchphotoeditor.R;

public final class TypefaceToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final TextStyleDialog dialog;

    public TypefaceToggleListener(TextStyleDialog textStyleDialog) {
        this.dialog = textStyleDialog;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean bold) {
        button.startAnimation(AnimationUtils.loadAnimation(this.dialog.activity, R.anim.scale_press));
        // The italic state is read from the other toggle at the moment of the change, so this
        // handler sets both bold and italic in one call.
        boolean italic = dialog.italicToggle.isChecked();
        // The style values are Typeface constants: 0 NORMAL, 1 BOLD, 2 ITALIC, 3 BOLD_ITALIC; for
        // example, bold on with italic on gives 3.
        if (bold) {
            if (italic) {
                dialog.captionField.setTypeface(dialog.typeface, 3);
            } else {
                dialog.captionField.setTypeface(dialog.typeface, 1);
            }
        } else if (italic) {
            dialog.captionField.setTypeface(dialog.typeface, 2);
        } else {
            dialog.captionField.setTypeface(dialog.typeface, 0);
        }
    }
}
