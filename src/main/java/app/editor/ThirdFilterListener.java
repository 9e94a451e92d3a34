/*
 * Reacts to its radio button becoming checked by setting the editor's selectedIndex to 2,
 * intensity to 95 and filterType to 3, then calling applyFilterAsync with the stored button.
 */
package app.editor;

import android.widget.CompoundButton;
import android.widget.RadioButton;

public final class ThirdFilterListener implements CompoundButton.OnCheckedChangeListener {
    public final SketchEditorActivity owner;
    public final RadioButton button;

    public ThirdFilterListener(SketchEditorActivity owner, RadioButton button) {
        this.owner = owner;
        this.button = button;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        // Uncheck events are ignored, so only a button turning checked changes settings.
        if (checked) {
            SketchEditorActivity owner = this.owner;
            owner.selectedIndex = 2;
            owner.intensity = 95;
            owner.filterType = 3;
            owner = this.owner;
            owner.applyFilterAsync(this.button);
        }
    }
}
