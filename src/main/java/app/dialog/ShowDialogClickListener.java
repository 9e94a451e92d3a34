/*
 * Opens BillingDialog from QualityDialog with a QualityBillingListener that carries the same
 * button and label, so a completed purchase can hide the button and reveal the label. Each tap
 * creates a new dialog and listener.
 */
package app.dialog;

import android.view.View;
import android.widget.TextView;

import com.github.nikartm.button.FitButton;

public final class ShowDialogClickListener implements View.OnClickListener {

    public final QualityDialog dialog;
    public final FitButton button;
    public final TextView label;

    public ShowDialogClickListener(QualityDialog dialog, FitButton button, TextView label) {
        this.dialog = dialog;
        this.button = button;
        this.label = label;
    }

    @Override
    public final void onClick(View view) {
        QualityBillingListener listener = new QualityBillingListener(dialog, button, label);

        BillingDialog billingDialog = new BillingDialog(dialog.activity, listener);
        billingDialog.show();
    }
}
