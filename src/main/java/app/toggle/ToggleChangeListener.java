package app.toggle;

import com.google.android.gms.internal.ads.p0_2;

import app.dialog.SettingDialog;

/** Keeps the "hide the sticker dialog after a pick" setting (kind 0) in step with its switch. */
public final class ToggleChangeListener implements SettingDialog.CheckedCallback {
    public final int kind;

    public ToggleChangeListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onCheckedChanged(boolean checked) {
        if (kind == 0) {
            p0_2.u = checked;
        }
    }
}
