package app.ui3;

import android.graphics.Color;
import android.view.View;

import app.dialog.StickerDialog2;

import com.github.nikartm.button.FitButton;

/**
 * Edit toggle of the saved-sticker dialog: switches edit mode, which shows or hides each
 * sticker's delete button, and marks the toggle while edit mode is on.
 */
public final class ToggleClickListener implements View.OnClickListener {
    public final StickerDialog2 dialog;
    public final FitButton button;
    public final int kind;

    public ToggleClickListener(StickerDialog2 dialog, FitButton button, int kind) {
        this.dialog = dialog;
        this.button = button;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        dialog.editMode = !dialog.editMode;
        button.b(dialog.editMode ? Color.parseColor("#66BB6A") : 0);
        dialog.stickerAdapter.notifyDataSetChanged();
    }
}
