/*
 * Serves as the click handler for several dialogs, choosing the behaviour by action and casting
 * dialog to the class that action expects. The pairings are 0 ListSelectDialog, 1 TextStyleDialog,
 * 2 PaintDialog, 3 RandomPhotoDialog, 4 SettingDialog, and anything else RewardDialog2. A dialog
 * of another class than its action expects throws ClassCastException on the first click.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;

import com.main.AppActivity;

import d6.b_2;
import app.editor2.DialogUtils;

public final class DialogButtonClickListener implements View.OnClickListener {
    public final Dialog dialog;
    public final int action;

    public DialogButtonClickListener(Dialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
                case 0:
                    ListSelectDialog listDialog = (ListSelectDialog) this.dialog;
                    ListSelectDialog.DismissCallback selectListener = listDialog.callback;
                    // The close callback runs before the dismissal; a null select listener or a
                    // null inner callback skips it, and the dialog still dismisses.
                    if (selectListener != null) {
                        // The select listener must be a ListenerHolder.
                        SettingDialog.ListCallback callback = ((ListenerHolder) selectListener).callback;
                        if (callback != null) {
                            callback.onClosed();
                        }
                    }
                    DialogUtils.dismissSafely(listDialog);
                    break;
                case 1:
                    final TextStyleDialog dialog = (TextStyleDialog) this.dialog;
                    int styleValue = TextStyleDialog.FONT_NAME_START_OFFSET;
                    Bitmap bitmap;

                    try
                    {
                        // Composing text and focus are dropped before capture so the snapshot
                        // shows the field as plain text. Focus is restored once the capture
                        // attempt is over.
                        dialog.captionField.clearComposingText();
                        dialog.captionField.setFocusable(false);
                        dialog.captionField.setFocusableInTouchMode(false);
                        dialog.captionField.setDrawingCacheEnabled(true);

                        // The cache is copied into a new bitmap because disabling the drawing
                        // cache on the next line releases the cached one.
                        bitmap = Bitmap.createBitmap(dialog.captionField.getDrawingCache());

                        dialog.captionField.setDrawingCacheEnabled(false);
                        // An exception in this block skips delivering and saving the recent text
                        // and font; it is logged and the dialog stays open. Focus is always restored.
                        dialog.listener.onBitmapSelected(bitmap);
                        RecentTextDialog.saveRecentText(dialog.activity, dialog.captionField.getText().toString());
                        dialog.preferences.putString("KEY_FONTNAME2", dialog.fontName);
                    } catch (Exception e)
                    {
                        Log.e("DialogButtonClick", "Text style capture failed", e);
                        return;
                    } finally {
                        dialog.captionField.setDrawingCacheEnabled(false);
                        dialog.captionField.setFocusable(true);
                        dialog.captionField.setFocusableInTouchMode(true);
                    }

                    // Reached only after a successful capture, because the catch returns early.
                    DialogUtils.dismissSafely(this.dialog);
                    break;
                case 2:
                    PaintDialog d = (PaintDialog) this.dialog;
                    // Small brush: a(0.0f) goes to the normal and large buttons and a(1.0f) to the
                    // small one, then the paint width becomes the smallWidth read in
                    // PaintDialog.onCreate.
                    d.normalBrushButton.a(0.0f);
                    d.largeBrushButton.a(0.0f);
                    d.smallBrushButton.a(1.0f);
                    d.drawView.setPaintWidthDp(d.smallWidth);
                    break;
                case 3:
                    RandomPhotoDialog dialog3 = (RandomPhotoDialog) this.dialog;
                    int randomValue = RandomPhotoDialog.DEFAULT_INDEX;
                    dialog3.showRandomPhoto();
                    break;
                case 4:
                    SettingDialog exportDialog = (SettingDialog) this.dialog;
                    int exportValue = SettingDialog.DEFAULT_MODE;
                    // AppActivity is started from the settings dialog's activity, and the dialog
                    // itself is left open.
                    Intent intentt = new Intent(exportDialog.activity, AppActivity.class);
                    exportDialog.activity.startActivity(intentt);
                    break;
                default:
                    final RewardDialog2 dialog2 = (RewardDialog2) this.dialog;
                    b_2 rewardedAd = dialog2.rewardedAd;
                    // With no ad loaded the click does nothing; otherwise the ad is shown over the
                    // dialog's activity with an ItemActionHandler built for this dialog.
                    if (rewardedAd != null) {
                        rewardedAd.show(dialog2.activity, new ItemActionHandler(dialog2));
                    }

                    break;

        }

    }
}
