/*
 * Dialog callback that opens a BillingDialog from the settings dialog. It stores the activity, the
 * settings dialog, the callback and four show flags. On onAction it passes all of them unchanged
 * to a ReopenSettingListener, which the BillingDialog receives at construction.
 */
package app.editor2;

import android.app.Activity;

import app.dialog.BillingDialog;
import app.dialog.SettingDialog;

public final class ShowDialogAction implements SettingDialog.DividerCallback {

    public final Activity activity;
    public final SettingsDialog.SettingsCallback options;
    public final SettingDialog dialog;
    public final boolean showCrop;
    public final boolean showFilter;
    public final boolean showText;
    public final boolean showSticker;

    /**
     * paramBoolean1 to paramBoolean4 map to showCrop, showFilter, showText and showSticker, the
     * same order DismissDialogAction uses.
     */
    public ShowDialogAction(Activity paramActivity, SettingDialog paramCustomDialog, SettingsDialog.SettingsCallback paramOptions, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, boolean paramBoolean4) {
        this.activity = paramActivity;
        this.options = paramOptions;
        this.dialog = paramCustomDialog;
        this.showCrop = paramBoolean1;
        this.showFilter = paramBoolean2;
        this.showText = paramBoolean3;
        this.showSticker = paramBoolean4;
    }

    @Override
    public final void onAction() {
        Activity activity = this.activity;
        SettingsDialog.SettingsCallback options = this.options;
        SettingDialog dialog = this.dialog;
        boolean showCrop = this.showCrop;
        boolean showFilter = this.showFilter;
        boolean showText = this.showText;
        boolean showSticker = this.showSticker;
        
        final BillingDialog billingDialog = new BillingDialog(activity,
                new ReopenSettingListener(activity, dialog, options, showCrop, showFilter, showText, showSticker));
        
        // Unlike DismissDialogAction, this path does not dismiss the settings dialog; the
        // BillingDialog is shown while it is still open.
        billingDialog.show();
    }
 
}
