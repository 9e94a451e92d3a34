package app.dialog;

import android.view.View;

/**
 * Attached where a click should be consumed without any result.
 */
public final class IgnoreClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        // only reads the dialog's constant; the click has no effect
        int index = ListSelectDialog.defaultIndex;
    }
}
