/*
 * A single click listener shared by several dialogs: the index given at construction picks one
 * dialog-specific action, and the stored Dialog is cast to the class that action expects. The
 * dialog and the index must therefore match, or the click throws ClassCastException.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;

import app.editor2.DialogUtils;

import com.atsdev.sketchphotoeditor.R;

public final class DialogClickListener4 implements View.OnClickListener {
    /**
     * The dialog the action works on; each branch of onClick casts it to the one class that branch
     * expects.
     */
    public final Dialog dialog;
    /**
     * Selects the branch. Values 0 to 6 each name one dialog class, and every other value falls to
     * the default branch; StickerDialog passes 7 for its column menu button.
     */
    public final int clickType;

    public DialogClickListener4(Dialog dialog, int index) {
        this.clickType = index;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        switch (clickType) {
            case 0:
                ColumnPicker previewDialog = (ColumnPicker) dialog;
                // Case 0 dismisses only when the dialog's dismissOnClick flag is set; otherwise
                // the click does nothing.
                if (previewDialog.dismissOnClick) {
                    DialogUtils.dismissSafely(previewDialog);
                    return;
                }
                return;
            case 1:
                EditTextDialog editTextDialog = (EditTextDialog) dialog;
                DialogUtils.dismissSafely(editTextDialog);
                return;
            case 2:
                TextStyleDialog textStyleDialog = (TextStyleDialog) dialog;
                v.startAnimation(AnimationUtils.loadAnimation(textStyleDialog.activity, R.anim.scale_press));
                textStyleDialog.captionField.setGravity(Gravity.CENTER_VERTICAL);
                return;
            case 3:
                StickerDialog2 stickerDialog2 = (StickerDialog2) dialog;
                DialogUtils.dismissSafely(stickerDialog2);
                return;
            case 4:
                BorderDialog borderDialog = (BorderDialog) dialog;
                BorderDialog.BorderListener listener = borderDialog.listener;
                // With no listener, the click is ignored and the dialog stays open, so nothing is
                // drawn or recycled.
                if (listener != null) {
                    // The new bitmap is the source grown by borderSize on every side, in the
                    // source's config. For example, a 100x80 source with borderSize 10 gives
                    // 120x100.
                    Bitmap out = Bitmap.createBitmap(borderDialog.bitmap.getWidth() + (borderDialog.borderSize * 2), borderDialog.bitmap.getHeight() + (borderDialog.borderSize * 2), borderDialog.bitmap.getConfig());
                    Canvas c = new Canvas(out);
                    // The border color fills the canvas first, and the source is then drawn at
                    // (borderSize, borderSize). This leaves a colored frame exactly borderSize
                    // wide.
                    c.drawColor(borderDialog.color);
                    c.drawBitmap(borderDialog.bitmap, borderDialog.borderSize, borderDialog.borderSize, (Paint) null);
                    // The source is recycled only after it has been drawn into out, so the
                    // listener receives the new bitmap, never the recycled one.
                    if (!borderDialog.bitmap.isRecycled()) {
                        borderDialog.bitmap.recycle();
                    }
                    listener.onBitmapReady(out);
                    DialogUtils.dismissSafely(borderDialog);
                    return;
                }
                return;
            case 5:
                RandomPhotoDialog randomPhotoDialog = (RandomPhotoDialog) dialog;
                randomPhotoDialog.showRandomPhoto();
                return;
            case 6:
                SettingDialog settingDialog = (SettingDialog) dialog;
                DialogUtils.dismissSafely(settingDialog);
                return;
            default:
                ((StickerDialog) dialog).showMenu2(v);
                return;
        }
    }
}
