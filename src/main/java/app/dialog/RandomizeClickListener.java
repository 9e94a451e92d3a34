/*
 * Two TextStyleDialog buttons share this listener. Mode 0 picks a random font and applies it; any
 * other mode opens ColorGradientDialog with an AnimationCallback bound to the same dialog.
 */
package app.dialog;

import android.app.Activity;
import android.view.View;
import android.view.animation.AnimationUtils;

import com.atsdev.sketchphotoeditor.R;

import java.util.Random;

public final class RandomizeClickListener implements View.OnClickListener {
    public final int mode;
    public final TextStyleDialog dialog;

    public RandomizeClickListener(TextStyleDialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                v.startAnimation(AnimationUtils.loadAnimation(dialog.getContext(), R.anim.scale_bounce));
                // nextInt(size) returns 0 to size-1, for example 0 to 9 with ten fonts, so the
                // same font can come up again. An empty font list makes nextInt throw
                // IllegalArgumentException.
                dialog.fontIndex = new Random().nextInt(dialog.fontPicker.fontPaths.size());
                dialog.applyFont();
                break;
            default:
                Activity activity = dialog.activity;
                v.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.scale_press));
                AnimationCallback callback = new AnimationCallback(dialog);
                new ColorGradientDialog(activity, callback).show();
                break;
        }
    }
}
