/*
 * Click listener for two dialogs, chosen by mode. Mode 0 opens an app's store page from AdDialog2;
 * any other mode flips ColorGradientDialog's gradient direction and re-applies it. The type of
 * data depends on mode: a String for mode 0, and the direction FitButton otherwise.
 */
package app.dialog;

import android.app.Dialog;
import android.view.View;

import app.promo.StoreLauncher;

import com.atsdev.sketchphotoeditor.R;
import com.github.nikartm.button.FitButton;

public final class SwitchClickListener2 implements View.OnClickListener {
    public final int mode;
    public final Dialog owner;
    public final Object data;

    public SwitchClickListener2(Dialog dialog, Object obj, int i) {
        mode = i;
        owner = dialog;
        data = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                AdDialog2 dialog = (AdDialog2) owner;
                String str = (String) data;
                // The same string fills both arguments of openApp.
                new StoreLauncher(dialog.getContext()).openApp(str, str);
                return;
            default:
                ColorGradientDialog dialog2 = (ColorGradientDialog) owner;
                // The direction is flipped first, so the button label and the tint both use the
                // new direction.
                dialog2.vertical = !dialog2.vertical;
                ((FitButton) data).e(dialog2.vertical ? R.string.Vertical : R.string.Horizontal);
                int firstColor = dialog2.wheelColor1;
                int secondColor = dialog2.wheelColor2;
                boolean b = dialog2.vertical;
                // The dialog's callback must be an AnimationCallback. applyTint receives both
                // wheel colors and the new direction, so the gradient is redrawn right away
                // without waiting for a color change.
                AnimationCallback animationCallback = (AnimationCallback) dialog2.callback;
                animationCallback.applyTint(firstColor, secondColor, b);
                return;
        }
    }
}
