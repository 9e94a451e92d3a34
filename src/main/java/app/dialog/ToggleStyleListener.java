/*
 * Reapplies the caption's typeface whenever the button it listens to changes, combining that
 * checked state with the bold toggle so that neither style drops the other.
 */
package app.dialog;

import android.graphics.Typeface;
import android.view.animation.AnimationUtils;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.atsdev.sketchphotoeditor.R;

public final class ToggleStyleListener implements CompoundButton.OnCheckedChangeListener {
    public final TextStyleDialog owner;

    public ToggleStyleListener(TextStyleDialog dialog) {
        this.owner = dialog;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        TextStyleDialog dialog = owner;

        // A press animation plays on every change.
        buttonView.startAnimation(AnimationUtils.loadAnimation(dialog.activity, R.anim.scale_press));

        // Checked with bold gives BOLD_ITALIC, checked alone gives ITALIC, bold alone gives BOLD,
        // and neither gives NORMAL, always on the dialog's current typeface.
        boolean boldChecked = owner.boldToggle.isChecked();
        if (isChecked) {
            if (boldChecked) {
                owner.captionField.setTypeface(owner.typeface, Typeface.BOLD_ITALIC);
            } else {
                owner.captionField.setTypeface(owner.typeface, Typeface.ITALIC);
            }
        } else if (boldChecked) {
            owner.captionField.setTypeface(owner.typeface, Typeface.BOLD);
        } else {
            owner.captionField.setTypeface(owner.typeface, Typeface.NORMAL);
        }
    }
}
