/*
 * Forwards any checked change on a ColumnPicker's button to its listener's onOptionChanged,
 * ignoring the new state; with no listener the change does nothing.
 */
package app.dialog;

import android.widget.CompoundButton;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final ColumnPicker owner;

    public CheckedChangeListener (ColumnPicker octeo) {
        this.owner = octeo;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        if (owner.listener != null) {
            owner.listener.onOptionChanged();
        }

    }
}
