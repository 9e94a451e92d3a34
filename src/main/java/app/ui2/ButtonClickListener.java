/*
 * Dispatches button clicks by type to the target given at construction, casting target to the
 * class each branch expects. The branches close dialogs, open an app's store page or a folder,
 * step a font back, pick a quality preset, or act on a crop view. Any type above 8 is treated as
 * the crop screen.
 */
package app.ui2;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.animation.AnimationUtils;

import com.atsdev.sketchphotoeditor.R;
import com.isseiaoki.simplecropview.CropImageView;
import com.main.Crop_Activity;

import app.dialog.ChangeFolderDialog;
import app.dialog.ColorGradientDialog;
import app.dialog.ImageDetailDialog;
import app.dialog.PaintDialog;
import app.dialog.QualityDialog;
import app.dialog.RewardDialog;
import app.dialog.SeekBarDialog;
import app.dialog.TextStyleDialog;
import app.editor2.DialogUtils;
import app.promo.StoreLauncher;

public final class ButtonClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0:
                // Opens a fixed app's store page from the promo row's activity; PromoAdListener
                // uses this when its app list yields a null entry.
                new StoreLauncher(((HomeListAdapter.PromoAdListener) target).adapter.activity).openApp("com.atsdev.hdphotoeditor", "com.atsdev.hdphotoeditor");
                return;
            case 1:
                DialogUtils.dismissSafely((ColorGradientDialog) target);
                return;
            case 2:
                ImageDetailDialog imageDetailDialog = (ImageDetailDialog) target;
                if (imageDetailDialog.file != null) {
                    Intent intent = new Intent();
                    intent.addCategory(Intent.CATEGORY_DEFAULT);
                    intent.setData(Uri.parse("file://" + imageDetailDialog.file.getParent()));
                    imageDetailDialog.activity.startActivity(intent);
                    return;
                }
                return;
            case 3:
                DialogUtils.dismissSafely((ChangeFolderDialog) target);
                return;
            case 4:
                TextStyleDialog textStyleDialog = (TextStyleDialog) target;
                view.startAnimation(AnimationUtils.loadAnimation(textStyleDialog.getContext(), R.anim.scale_bounce));
                // Moves to the previous font and clamps at 0, so at index 0 the first font stays
                // selected and applyFont reapplies it.
                textStyleDialog.fontIndex--;
                if (textStyleDialog.fontIndex < 0) {
                    textStyleDialog.fontIndex = 0;
                }
                textStyleDialog.applyFont();
                return;
            case 5:
                DialogUtils.dismissSafely((PaintDialog) target);
                return;
            case 6:
                ((QualityDialog) target).selectQuality(1440, false, true);
                return;
            case 7:
                DialogUtils.dismissSafely((SeekBarDialog) target);
                return;
            case 8:
                DialogUtils.dismissSafely((RewardDialog) target);
                return;
            default:
                // Any unlisted type lands here, so target must then be a Crop_Activity.
                CropImageView cropImageView = ((Crop_Activity) target).cropImageView;
                cropImageView.r(1, cropImageView.x0);
                return;
        }
    }

    public ButtonClickListener(int i, Object obj) {
        type = i;
        target = obj;
    }
}
