/*
 * Handles a purchase made from QualityDialog: for either result it forwards the event to the
 * dialog's callback, then hides the purchase button and shows the label in its place. Both
 * purchase kinds lead to the same view change.
 */
package app.dialog;

import android.view.View;
import android.widget.TextView;

import com.github.nikartm.button.FitButton;

public final class QualityBillingListener implements BillingDialog.BillingListener {
    public final QualityDialog dialog;
    public final FitButton button;
    public final TextView label;

    public QualityBillingListener(QualityDialog dialog, FitButton button, TextView label) {
        this.dialog = dialog;
        this.button = button;
        this.label = label;
    }

    @Override
    public final void onAdsRemoved() {
        // dialog.callback is called without a null check, so it must be set before a purchase
        // completes.
        dialog.callback.onAdsRemoved();
        button.setVisibility(View.GONE);
        label.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onFullUnlocked() {
        dialog.callback.onFullUnlocked();
        button.setVisibility(View.GONE);
        label.setVisibility(View.VISIBLE);
    }
}
