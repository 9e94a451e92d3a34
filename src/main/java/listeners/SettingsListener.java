package listeners;

import com.main.MainActivity;

import app.editor2.SettingsDialog;

/** After a purchase from the settings, the home screen shows its new ad state. */
public final class SettingsListener implements SettingsDialog.SettingsCallback {
    public final MainActivity activity;

    public SettingsListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismissed() {
        activity.applyAdState();
    }
}
