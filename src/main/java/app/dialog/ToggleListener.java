/*
 * Billing listener for the reward dialog. A full unlock and an ad removal each call their own
 * method on the dialog's listener, then close the dialog through DialogUtils.dismissSafely.
 */
package app.dialog;

import app.editor2.DialogUtils;

public final class ToggleListener implements BillingDialog.BillingListener {

    public final RewardDialog2 owner;

    @Override
    public final void onFullUnlocked() {
        this.owner.listener.onPositiveClick();
        DialogUtils.dismissSafely(this.owner);
    }

    @Override
    public final void onAdsRemoved() {
        this.owner.listener.onBillClick();
        DialogUtils.dismissSafely(this.owner);
    }

    public ToggleListener(RewardDialog2 owner) {
        super();

        this.owner = owner;
    }
}
