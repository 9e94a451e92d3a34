package app.toggle;

import com.google.android.gms.internal.ads.p0_2;

import app.dialog.SettingDialog;

/** Keeps the "add typed text to the recent list" setting in step with its switch. */
public final class AutoAddTextListener implements SettingDialog.CheckedCallback {
    @Override
    public void onCheckedChanged(boolean checked) {
        p0_2.v = checked;
    }
}
