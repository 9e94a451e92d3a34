package app.dialog;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {
    public final int kind ;

    public ClickHandler(int i) {
        this.kind = i;
    }

    // Only reads a static field of the owning dialog; the click has no other effect
    @Override
    public final void onClick(View view) {
        // Every kind other than 0 takes the EditTextDialog branch.
        switch (this.kind) {
            case 0:
                int i = ColumnPicker.DEFAULT_COLUMN;
                return;
            default:
                int i2 = EditTextDialog.DEFAULT_MODE;
                return;
        }
    }
}
