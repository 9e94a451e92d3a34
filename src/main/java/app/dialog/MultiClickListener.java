/*
 * Routes a click to one of several dialogs or an activity by mode, and each mode casts the stored
 * target to its own type as listed in the class comment. Case 0 applies the color picker's tint,
 * hands the result to the picker's listener and dismisses the picker. The other cases open the
 * font picker, dismiss a sticker dialog, reset the brush width, show a random item, rate the app,
 * open billing or start the gallery.
 */
package app.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.View;

import androidx.activity.j_2;

import app.editor2.DialogUtils;
import app.promo.AdsConfigLoader;

import com.main.GalleryActivity;

/**
 * Mode picks the target type. 0 is ColorPickerDialog, 1 TextStyleDialog, 2 StickerDialog2, 3
 * PaintDialog, 4 RandomDialog, 5 SettingDialog, 6 RewardDialog2. Anything higher is an Activity
 * that opens the gallery.
 */
public final class MultiClickListener implements View.OnClickListener {
    public final Object target;   // a dialog for modes 0-6, an Activity otherwise
    public final int mode;

    public MultiClickListener(int i, Object obj) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0 -> {
                ColorPickerDialog dialog = (ColorPickerDialog) this.target;
                // A color of -1 hands the unmodified bitmap to the listener. Otherwise the tint
                // goes onto a mutable ARGB_8888 copy, so the dialog's own bitmap is not changed.
                if (dialog.color == -1) {
                    dialog.listener.onColorApplied(dialog.bitmap);
                } else if (dialog.bitmap == null) {
                    j_2.u(0, 3, dialog.activity, "Error create bitmap");
                } else {
                    Bitmap bitmap = dialog.bitmap.copy(Bitmap.Config.ARGB_8888, true);
                    Paint paint = new Paint();
                    if (dialog.color != -1) {
                        PorterDuffColorFilter filter;
                        // SRC_ATOP keeps the image's alpha and takes its color from the filter,
                        // while MULTIPLY scales each channel by the color.
                        if (dialog.filterMode == 0) {
                            filter = new PorterDuffColorFilter(dialog.color, PorterDuff.Mode.SRC_ATOP);
                        } else {
                            filter = new PorterDuffColorFilter(dialog.color, PorterDuff.Mode.MULTIPLY);
                        }
                        paint.setColorFilter(filter);
                    }
                    new Canvas(bitmap).drawBitmap(bitmap, 0.0F, 0.0F, paint);
                    dialog.listener.onColorApplied(bitmap);
                }
                // The flag is set on all three branches before the dismiss.
                dialog.mustNotCallCloseListener = true;
                DialogUtils.dismissSafely(dialog);
            }
            case 1 -> {
                TextStyleDialog dialog2 = (TextStyleDialog) this.target;
                // Both picker indexes start at the dialog's current font, so the picker opens on
                // it.
                dialog2.fontPicker.selectedIndex = dialog2.fontIndex;
                dialog2.fontPicker.fontIndex = dialog2.fontIndex;
                dialog2.fontPicker.show();
            }
            case 2 -> {
                StickerDialog2 dialog3 = (StickerDialog2) this.target;
                int noValue = StickerDialog2.NO_VALUE;
                dialog3.getClass();
                DialogUtils.dismissSafely(dialog3);
            }
            case 3 -> {
                PaintDialog dialog4 = (PaintDialog) this.target;
                // Only the normal brush is marked selected, and the draw view takes the dialog's
                // medium width.
                dialog4.smallBrushButton.setSelectionLevel(0.0F);
                dialog4.largeBrushButton.setSelectionLevel(0.0F);
                dialog4.normalBrushButton.setSelectionLevel(1.0F);
                dialog4.drawView.setPaintWidthDp(dialog4.mediumWidth);
            }
            case 4 -> {
                RandomDialog dialog5 = (RandomDialog) this.target;
                int defaultMode = RandomDialog.DEFAULT_MODE;
                dialog5.showRandomItem();
            }
            case 5 -> {
                Activity activity = ((SettingDialog) this.target).activity;
                AdsConfigLoader.rateApp(activity);
                j_2.u(1, 1, activity, "Thank you so much");
            }
            case 6 -> {
                RewardDialog2 dialog6 = (RewardDialog2) this.target;
                int defaultState = RewardDialog2.DEFAULT_STATE;
                dialog6.getClass();
                ToggleListener toggleListener = new ToggleListener(dialog6);
                Activity activity2 = dialog6.activity;
                new BillingDialog(activity2, toggleListener).show();
            }
            default -> {
                // Any mode other than 0 to 6 expects an Activity target and opens GalleryActivity
                // from it.
                Activity activity3 = (Activity) this.target;
                activity3.startActivity(new Intent(activity3, GalleryActivity.class));
            }
        }
    }
}
