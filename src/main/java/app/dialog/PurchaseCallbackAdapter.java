package app.dialog;

import app.editor2.DialogUtils;

/**
 * Forwards purchase outcomes from {@link BillingDialog} to the reward dialog's
 * listener and then dismisses the reward dialog.
 */
    public final class PurchaseCallbackAdapter implements BillingDialog.BillingListener {

        private final RewardDialog owner;

        /**
         * RewardDialog's listener must be set, because both callbacks call it.
         */
        public PurchaseCallbackAdapter(RewardDialog owner) {
            this.owner = owner;
        }

        @Override
        public final void onAdsRemoved() {
            // The listener runs while the dialog is still showing; the dismissal comes after it.
            RewardDialog rw = owner;
            rw. listener.onCancel();
            DialogUtils.dismissSafely(rw);
        }

        @Override
        public final void onFullUnlocked() {
            RewardDialog rw = owner;
            rw. listener.onConfirm();
            DialogUtils.dismissSafely(rw);
        }
    }
