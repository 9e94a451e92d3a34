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
     * Confirming and closing the billing dialog both reapply the ad state, so either outcome
     * refreshes it.
     */
    @Override
    public void onConfirmed() {
        activity.applyAdState();
    }

    @Override
    public void onClosed() {
        activity.applyAdState();
    }
}
