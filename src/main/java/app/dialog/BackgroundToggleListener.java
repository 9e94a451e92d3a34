/*
 * Handles the background toggle in TextStyleDialog: it plays the press animation on the toggle,
 * then clears the caption's background when the toggle is checked, or restores the selected
 * style's background resource when it is unchecked.
 */
package app.dialog;

import android.view.animation.AnimationUtils;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.atsdev.sketchphotoeditor.R;

public final class BackgroundToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final TextStyleDialog dialog;

    public BackgroundToggleListener(TextStyleDialog textStyleDialog) {
        this.dialog = textStyleDialog;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        compoundButton.startAnimation(AnimationUtils.loadAnimation(this.dialog.activity, R.anim.scale_press));
        TextView textView = dialog.captionField;
        // Checked means no background, so the style's background is re-applied only when the
        // toggle is turned off.
        if (z) {
            textView.setBackground(null);
        } else {
            textView.setBackgroundResource(dialog.selectedStyle.backgroundRes);
        }
    }
}
