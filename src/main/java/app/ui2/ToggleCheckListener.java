/*
 * Keeps a paired toggle in step: a change on the watched button sets the same state on the
 * container's second child, which must be a ToggleButton. It then reports the new state to the
 * adapter's checkListener.
 */
package app.ui2;

import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

public final class ToggleCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final PhotoAdapter item;
    public final RelativeLayout container;

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        PhotoAdapter photoAdapter = this.item;
        ((ToggleButton) this.container.getChildAt(1)).setChecked(z);
        photoAdapter.checkListener.onChecked(z);
    }

    public ToggleCheckListener(PhotoAdapter photoAdapter, RelativeLayout relativeLayout) {
        this.item = photoAdapter;
        this.container = relativeLayout;
    }
}
