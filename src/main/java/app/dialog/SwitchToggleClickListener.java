/*
 * Lets a tap anywhere on a settings row flip its switch: it inverts the switch, saves the new
 * state under prefKey in settingsStore, and passes that state to the optional callback.
 */
package app.dialog;

import android.view.View;

import com.rm.rmswitch.RMSwitch;

public final class SwitchToggleClickListener implements View.OnClickListener {
    public final SettingDialog owner;
    public final RMSwitch toggle;
    public final String prefKey;
    public final SettingDialog.CheckedCallback callback;

    public SwitchToggleClickListener(SettingDialog owner, RMSwitch toggle, String prefKey, SettingDialog.CheckedCallback callback) {
        this.owner = owner;
        this.toggle = toggle;
        this.prefKey = prefKey;
        this.callback = callback;
    }

    @Override
    public final void onClick(View v) {
        RMSwitch toggle = this.toggle;
        toggle.setChecked(!toggle.isChecked());
        // isChecked is read back after setChecked, so the saved value and the callback argument
        // match what the switch shows.
        owner.settingsStore.putBoolean(prefKey, toggle.isChecked());
        if (callback != null) {
            callback.onCheckedChanged(toggle.isChecked());
        }
    }
}
