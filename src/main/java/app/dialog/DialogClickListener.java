/*
 * Dispatches clicks by action id to four targets. It closes an image detail dialog, saves a
 * drawing from a paint dialog, picks a quality in a quality dialog, and by default runs an
 * operation on the crop activity's CropImageView. The target must be the type its id expects, or
 * the cast fails at click time.
 */
package app.dialog;

import android.graphics.Bitmap;
import android.view.View;

import app.editor2.DialogUtils;

import com.isseiaoki.simplecropview.CropImageView;
import com.main.Crop_Activity;

public final class DialogClickListener implements View.OnClickListener {
    public final int actionId;
    public final Object target;

    public DialogClickListener(int actionId, Object target) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0: {
                ImageDetailDialog dialog = (ImageDetailDialog) this.target;
                DialogUtils.dismissSafely(dialog);
                break;
            }
            case 1: {
                PaintDialog dialog = (PaintDialog) this.target;
                // The drawing cache must be enabled before getDrawingCache can return a bitmap of
                // the view's current contents.
                dialog.drawView.setDrawingCacheEnabled(true);
                boolean success = true;
                try {
                    Bitmap bitmap = dialog.drawView.getDrawingCache();
                    // If the view yields no cache bitmap (for example at zero size), this throws.
                    // The catch below then reports the message instead of saving.
                    Bitmap result = Bitmap.createBitmap(bitmap);
                    dialog.listener.onBitmapSaved(result);
                } catch (Exception e) {
                    success = false;
                    String error = e.getMessage();
                    // On failure, success stays false and the exception message is passed on, so
                    // the dialog is left open for another try.
                    androidx.activity.j_2.u(0, 3, dialog.activity, error);
                }
                // Cache cleanup runs on both the success and failure paths, so the view does not
                // keep the cached bitmap afterwards.
                dialog.drawView.destroyDrawingCache();
                dialog.drawView.setDrawingCacheEnabled(false);
                if (success) {
                    DialogUtils.dismissSafely(dialog);
                }
                break;
            }
            case 2: {
                QualityDialog dialog = (QualityDialog) this.target;
                // 1080 with flags false and true. DialogButtonListener's other quality button
                // passes 4320 with both flags true.
                dialog.selectQuality(1080, false, true);
                break;
            }
            default: {
                CropImageView cropImageView = ((Crop_Activity) this.target).cropImageView;
                cropImageView.r(4, cropImageView.x0);
                break;
            }
        }
    }
}
