/*
 * Closes the current SettingDialog, then reopens the settings dialog with the activity, callback
 * and four show flags captured when the action was built. The constructor only stores its
 * arguments, and onAction copies them into locals before dismissing and calling
 * SettingsDialog.showSettingsDialog.
 */
package app.editor2;

import android.app.Activity;

import app.dialog.SettingDialog;

public final class DismissDialogAction implements SettingDialog.DividerCallback {

    public final SettingDialog dialog;
    public final Activity activity;
    public final boolean showCrop;
    public final boolean showFilter;
    public final boolean showText;
    public final boolean showSticker;
    public final SettingsDialog.SettingsCallback options;

    /**
     * The four booleans map in order to showCrop, showFilter, showText and showSticker, and are
     * passed on in that same order.
     */
    public DismissDialogAction(Activity paramContext, SettingDialog paramLayoutInflater, SettingsDialog.SettingsCallback paramOptions, boolean paramBoolean, boolean paramBoolean2, boolean paramBoolean3, boolean paramBoolean4) {
        this.dialog = paramLayoutInflater;
        this.activity = paramContext;
        this.showCrop = paramBoolean;
        this.showFilter = paramBoolean2;
        this.showText = paramBoolean3;
        this.showSticker = paramBoolean4;
        this.options = paramOptions;
    }

    @Override
    public final void onAction() {
        final Activity activity = this.activity;
        final boolean showCrop = this.showCrop;
        final boolean showFilter = this.showFilter;
        final boolean showText = this.showText;
        final boolean showSticker = this.showSticker;
        final SettingsDialog.SettingsCallback options = this.options;
        // Dismissal comes first, so the old dialog is closed before the settings dialog is opened
        // again.
        this.dialog.dismiss();
        SettingsDialog.showSettingsDialog(activity, showCrop, showFilter, showText, showSticker, options);
    }
}
