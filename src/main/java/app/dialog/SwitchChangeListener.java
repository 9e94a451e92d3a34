/*
 * Saves a settings switch: each change writes the new state under prefKey in the owner's
 * settingsStore, then notifies the optional CheckedCallback.
 */
package app.dialog;

import com.rm.rmswitch.RMSwitch;

public final class SwitchChangeListener implements RMSwitch.a_2 {
    public final SettingDialog owner;
    public final String prefKey;
    public final SettingDialog.CheckedCallback callback;

    @Override
    public final void a(boolean isChecked) {
        owner.settingsStore.putBoolean(prefKey, isChecked);
        // The callback is optional; the preference is written even when it is null.
        if (callback != null) {
            callback.onCheckedChanged(isChecked);
        }
    }

    public SwitchChangeListener(SettingDialog owner, String str, SettingDialog.CheckedCallback callback) {
        this.owner = owner;
        this.prefKey = str;
        this.callback = callback;
    }
}
