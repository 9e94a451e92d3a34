/*
 * Reacts to its radio button becoming checked by setting the editor's selectedIndex to 1,
 * intensity to 100 and filterType to 1, then calling applyFilterAsync with the stored button.
 */
package app.editor;

import android.widget.CompoundButton;
import android.widget.RadioButton;

public final class SecondFilterListener implements CompoundButton.OnCheckedChangeListener {
    public final SketchEditorActivity owner;
    public final RadioButton button;

    public SecondFilterListener(SketchEditorActivity owner, RadioButton button) {
        this.owner = owner;
        this.button = button;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        // Uncheck events are ignored, so only a button turning checked changes settings.
        if (checked) {
            SketchEditorActivity owner = this.owner;
            owner.selectedIndex = 1;
            owner.intensity = 100;
            owner.filterType = 1;
            owner = this.owner;
            owner.applyFilterAsync(this.button);
        }
    }
}
