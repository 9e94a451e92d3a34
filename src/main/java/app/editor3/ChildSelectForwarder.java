/*
 * Sends the position picked in a RandomDialog to ColorSelectionHandler.onOverlayChanged and drops
 * the PhotoItem, so the handler indexes its own list.
 */
package app.editor3;

import app.dialog.RandomDialog;
import com.bean.PhotoItem;

public final class ChildSelectForwarder implements RandomDialog.RandomCallback {
    public final ColorSelectionHandler owner;

    public ChildSelectForwarder(ColorSelectionHandler colorSelectionHandler) {
        owner = colorSelectionHandler;
    }

    @Override
    public void onItemSelected(int i, PhotoItem photoItem) {
        owner.onOverlayChanged(i);
    }
}
