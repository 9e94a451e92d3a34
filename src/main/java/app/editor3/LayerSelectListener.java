/*
 * Feeds the index picked in the overlay list dialog back into
 * OverlayActionListener.onOverlayChanged, then refreshes the gallery preview.
 */
package app.editor3;

import app.dialog.RandomDialog;
import com.bean.PhotoItem;

/**
 * Callback for overlay layer selection.
 */
public final class LayerSelectListener implements RandomDialog.RandomCallback {
    public final OverlayActionListener overlay;

    public LayerSelectListener(OverlayActionListener overlay) {
        this.overlay = overlay;
    }

    @Override
    public void onItemSelected(int index, PhotoItem item) {
        OverlayActionListener overlay = this.overlay;
        // The dialog index is used as the overlay position. An index of 0 therefore clears the
        // overlay, and picking the same index again cycles its mode.
        overlay.onOverlayChanged(index);
        overlay.activity.refreshPreview(false);
    }
}
