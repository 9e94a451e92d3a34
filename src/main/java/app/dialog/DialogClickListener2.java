/*
 * Dispatches a click to one of several dialogs by mode, casting the stored dialog to the type that
 * mode expects. Modes 0 and 4 dismiss a color picker or a seek bar dialog, and mode 1 steps a text
 * style dialog to its next font. Mode 2 asks a paint dialog's user to confirm a new drawing, mode
 * 3 selects a quality setting, and any other mode opens the billing dialog from a reward dialog.
 */
package app.dialog;

import android.app.Dialog;
import android.view.View;
import android.view.animation.AnimationUtils;

import app.editor2.DialogUtils;

import com.atsdev.sketchphotoeditor.R;

public final class DialogClickListener2 implements View.OnClickListener {
    public final Dialog dialog;
    public final int mode;

    /**
     * The dialog must match the mode, for example a TextStyleDialog for mode 1; a mismatch throws
     * ClassCastException on click.
     */
    public DialogClickListener2(Dialog dialog, int i) {
        this.mode = i;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0 -> {
                ColorPickerDialog bitmapEditDialog = (ColorPickerDialog) this.dialog;
                bitmapEditDialog.getClass();
                DialogUtils.dismissSafely(bitmapEditDialog);
            }
            case 1 -> {
                TextStyleDialog textStyleDialog = (TextStyleDialog) this.dialog;
                int zero = TextStyleDialog.FONT_NAME_START_OFFSET;
                view.startAnimation(AnimationUtils.loadAnimation(textStyleDialog.getContext(), R.anim.scale_bounce));
                // step to the next font, but never past the last one
                if (++textStyleDialog.fontIndex >= textStyleDialog.fontPicker.fontPaths.size()) {
                    textStyleDialog.fontIndex = textStyleDialog.fontPicker.fontPaths.size() - 1;
                }
                // With three fonts and fontIndex 2, the increment gives 3, which is clamped back
                // to 2, so a click at the end reapplies the last font.
                textStyleDialog.applyFont();
            }
            case 2 -> {
                PaintDialog paintDialog = (PaintDialog) this.dialog;
                int noValue = PaintDialog.NO_VALUE;
                paintDialog.getClass();
                // The user's answer reaches the paint dialog through a ForwardingDialogListener.
                // The title, message and button texts come from the activity's string resources.
                ColumnPicker columnPicker = new ColumnPicker(paintDialog.activity, new ForwardingDialogListener(paintDialog));
                columnPicker.show();
                columnPicker.setIcon(R.drawable.dialogalert_info);
                columnPicker.setColor("#FFFFCA28");
                columnPicker.setTitle(paintDialog.activity.getString(R.string.NewDrawing));
                columnPicker.setMessage(paintDialog.activity.getString(R.string.NewDrawingMes));
                columnPicker.setPositiveText(paintDialog.activity.getString(R.string.Agree));
                columnPicker.setNegativeText(paintDialog.activity.getString(R.string.No));
            }
            case 3 -> {
                QualityDialog qualityDialog = (QualityDialog) this.dialog;
                int defaultMode = QualityDialog.DEFAULT_MODE;
                // Selects the 2160 option through the quality dialog's own selectQuality, with
                // both flags set.
                qualityDialog.selectQuality(2160, true, true);
            }
            case 4 -> {
                SeekBarDialog seekBarDialog = (SeekBarDialog) this.dialog;
                int defaultProgress = SeekBarDialog.defaultProgress;
                seekBarDialog.getClass();
                DialogUtils.dismissSafely(seekBarDialog);
            }
            default -> {
                RewardDialog rewardDialog = (RewardDialog) this.dialog;
                int defaultState = RewardDialog.DEFAULT_STATE;
                rewardDialog.getClass();
                PurchaseCallbackAdapter externalListener = new PurchaseCallbackAdapter(rewardDialog);
                new BillingDialog(rewardDialog.activity, externalListener).show();
            }
        }
    }
}
