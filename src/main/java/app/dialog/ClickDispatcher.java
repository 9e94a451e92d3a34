package app.dialog;

import android.view.View;

public final class ClickDispatcher implements View.OnClickListener {
    public final int id;

    public ClickDispatcher(int aId) {
        this.id = aId;
    }

    // Does nothing; being set as listener makes the view consume its clicks.
    @Override
    public final void onClick(View view) {
        switch (id) {
            case 0: {
                int mode = BillingDialog.DEFAULT_MODE;
                return;
            }
            case 1: {
                int mode = RandomDialog.DEFAULT_MODE;
                return;
            }
            default:
                return;
        }
    }
}
