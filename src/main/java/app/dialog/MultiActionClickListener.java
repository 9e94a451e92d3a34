/*
 * Shared click listener where mode picks the target type and action: open ColorPickerDialog2 for
 * the image or text dialog, choose the large brush, confirm a random pick, share the app, mark the
 * tap-and-hold tutorial as seen, or open BillingDialog from MainActivity. Each mode casts target
 * to the class its comment names, so the mode and target given to the constructor must match.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import app.editor2.DialogUtils;
import app.editor3.MainActivityCallback;
import app.prefs.PreferenceHelper;

import com.atsdev.sketchphotoeditor.R;
import com.main.MainActivity;

public final class MultiActionClickListener implements View.OnClickListener {
    public final int mode;
    public final Object target;

    public MultiActionClickListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                // ColorPickerDialog color picker
                ColorPickerDialog colorPickerDialog = (ColorPickerDialog) target;
                // The picked color comes back through ColorSelectedListener, which applies it to
                // this dialog's preview.
                new ColorPickerDialog2(colorPickerDialog.activity, new ColorSelectedListener(colorPickerDialog)).show();
                break;
            case 1:
                // TextStyleDialog color picker
                TextStyleDialog textStyleDialog = (TextStyleDialog) target;
                new ColorPickerDialog2(textStyleDialog.activity, new TextColorListener(textStyleDialog)).show();
                break;
            case 2:
                // PaintDialog brush size selection
                PaintDialog paintDialog = (PaintDialog) target;
                // Only the large button is marked selected, and the drawing view takes largeWidth
                // as its width in dp.
                paintDialog.smallBrushButton.setSelectionLevel(0F);
                paintDialog.normalBrushButton.setSelectionLevel(0F);
                paintDialog.largeBrushButton.setSelectionLevel(1F);
                paintDialog.drawView.setPaintWidthDp(paintDialog.largeWidth);
                break;
            case 3:
                // RandomDialog result selection
                RandomDialog randomDialog = (RandomDialog) target;
                // Reports the item at currentIndex and then closes. The callback is optional, but
                // the dialog closes either way, and items.get throws if currentIndex is outside
                // the list.
                if (randomDialog.callback != null) {
                    randomDialog.callback.onItemSelected(randomDialog.currentIndex, randomDialog.items.get(randomDialog.currentIndex));
                }
                DialogUtils.dismissSafely(randomDialog);
                break;
            case 4:
                // SettingDialog sharing
                SettingDialog settingDialog = (SettingDialog) target;
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The subject wraps the localized app name in quotes, and the body ends with a
                // store link built from the package name.
                String subject = "Application \"" + settingDialog.activity.getString(R.string.app_name) + "\" ";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Let me recommend you this application\n\nhttps://play.google.com/store/apps/details?id=" + settingDialog.activity.getPackageName());
                // A chooser lets the user pick the sharing app on every share.
                settingDialog.activity.startActivity(Intent.createChooser(shareIntent, "Share with"));
                break;
            case 5:
                // TapHoldTutorialDialog set flag and dismiss
                Dialog tapHoldDialog = (TapHoldTutorialDialog) target;
                SharedPreferences.Editor prefs = PreferenceHelper.getPreferences(tapHoldDialog.getContext()).edit();
                // apply writes in the background, so dismissing the dialog does not wait for the
                // preference to be saved.
                prefs.putBoolean("KEY_TUT_TAPHOLD", true);
                prefs.apply();
                DialogUtils.dismissSafely(tapHoldDialog);
                break;
            default:
                // MainActivity show BillingDialog
                MainActivity mainActivity = (MainActivity) target;
                // MainActivityCallback receives the billing results on behalf of the activity.
                new BillingDialog(mainActivity, new MainActivityCallback(mainActivity)).show();
                break;
        }
    }
}
