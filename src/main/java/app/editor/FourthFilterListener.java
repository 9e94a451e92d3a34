/*
 * Reacts to its radio button becoming checked by setting the editor's selectedIndex to 3,
 * intensity to 93 and filterType to 2, then calling applyFilterAsync with the stored button.
 */
package app.editor;

import android.widget.CompoundButton;
import android.widget.RadioButton;

public final class FourthFilterListener implements CompoundButton.OnCheckedChangeListener {
    public final SketchEditorActivity owner;
    public final RadioButton button;

    public FourthFilterListener(SketchEditorActivity owner, RadioButton button) {
        this.owner = owner;
        this.button = button;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        // Uncheck events are ignored, so only a button turning checked changes settings.
        if (checked) {
            SketchEditorActivity owner = this.owner;
            owner.selectedIndex = 3;
            owner.intensity = 93;
            owner.filterType = 2;
            owner = this.owner;
            owner.applyFilterAsync(this.button);
        }
    }
}
