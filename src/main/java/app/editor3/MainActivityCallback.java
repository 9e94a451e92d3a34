package app.editor3;

import app.dialog.BillingDialog;
import com.main.MainActivity;

/**
 * Billing callback for MainActivity.
 */
public final class MainActivityCallback implements BillingDialog.BillingListener {

    public final MainActivity activity;

    public MainActivityCallback(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Removing ads and unlocking everything both reapply the ad state, so either purchase
     * refreshes it.
     */
    @Override
    public void onAdsRemoved() {
        activity.applyAdState();
    }

    @Override
    public void onFullUnlocked() {
        activity.applyAdState();
    }
}
