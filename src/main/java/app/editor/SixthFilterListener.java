/*
 * Reacts to its radio button becoming checked by setting the editor's selectedIndex to 5,
 * intensity to 98 and filterType to 4, then calling applyFilterAsync with the stored button.
 */
package app.editor;

import android.widget.CompoundButton;
import android.widget.RadioButton;

public final class SixthFilterListener implements CompoundButton.OnCheckedChangeListener {
    public final SketchEditorActivity owner;
    public final RadioButton button;

    public SixthFilterListener(SketchEditorActivity owner, RadioButton button) {
        this.owner = owner;
        this.button = button;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        // Uncheck events are ignored, so only a button turning checked changes settings.
        if (checked) {
            SketchEditorActivity owner = this.owner;
            owner.selectedIndex = 5;
            owner.intensity = 98;
            owner.filterType = 4;
            owner = this.owner;
            owner.applyFilterAsync(this.button);
        }
    }
}
