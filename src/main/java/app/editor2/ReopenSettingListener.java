/*
 * Reacts to billing events by closing the open settings dialog and opening a new one through
 * SettingsDialog.showSettingsDialog, so every row is built again, including the remove-ads row
 * that checks p0_2.y. The constructor captures the activity, the open SettingDialog, the callback
 * and the four section flags, and both billing handlers replay them unchanged so the new dialog
 * shows the same sections as the old one.
 */
package app.editor2;

import android.app.Activity;

import app.dialog.BillingDialog;
import app.dialog.SettingDialog;

public final class ReopenSettingListener implements BillingDialog.BillingListener {

    public final Activity activity;
    public final boolean showStartFrames;
    public final boolean showSelectPhoto;
    public final boolean showWhatsNew;
    public final boolean showQuality;
    /**
     * Must be non-null, since both handlers call onDismissed on it without a check.
     */
    public final SettingsDialog.SettingsCallback callback;
    public final SettingDialog dialog;

    public ReopenSettingListener(
            final Activity activity,
            final SettingDialog dialog,
            final SettingsDialog.SettingsCallback callback,
            final boolean showStartFrames,
            final boolean showSelectPhoto,
            final boolean showWhatsNew,
            final boolean showQuality
    ) {
        this.callback = callback;
        this.dialog = dialog;
        this.activity = activity;
        this.showStartFrames = showStartFrames;
        this.showSelectPhoto = showSelectPhoto;
        this.showWhatsNew = showWhatsNew;
        this.showQuality = showQuality;
    }

    // Notifies the caller, then rebuilds the settings dialog with the same options
    @Override
    public final void onAdsRemoved() {
        // onDismissed runs before dismiss and the rebuild, so the caller is told about the old
        // dialog closing before the new one is shown.
        this.callback.onDismissed();
        this.dialog.dismiss();
        SettingsDialog.showSettingsDialog(
                this.activity,
                this.showStartFrames,
                this.showSelectPhoto,
                this.showWhatsNew,
                this.showQuality,
                this.callback
        );
    }

    /**
     * Identical to onAdsRemoved, so unlocking everything also rebuilds every row.
     */
    @Override
    public final void onFullUnlocked() {
        this.callback.onDismissed();
        this.dialog.dismiss();
        SettingsDialog.showSettingsDialog(
                this.activity,
                this.showStartFrames,
                this.showSelectPhoto,
                this.showWhatsNew,
                this.showQuality,
                this.callback
        );
    }
}
