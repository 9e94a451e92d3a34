/*
 * Click listener that has no visible effect; it reads a constant and discards it.
 */
package app.dialog;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        int value = ColorPickerDialog.DEFAULT_MODE;
    }
}
