/*
 * Opens the photo list dialog for an unlocked item. The photo picked there goes to the editor
 * through ItemCopyCallback and host.addItem. Locked items and holds do nothing.
 */
package app.editor3;

import android.view.View;

import app.editor2.ImageUtils;
import com.bean.GalleryItem;

/**
 * Opens the photo list dialog for an unlocked item.
 */
public final class ItemCopyListener implements GalleryItem.PhotoItemListener {
    public final EditorActivity host;

    public ItemCopyListener(EditorActivity host) {
        this.host = host;
    }

    @Override
    public void onOverlayChanged(int position) {
    }

    /**
     * Returns early for locked items, so no dialog or callback is created for them.
     */
    @Override
    public void onItemClick(View view, GalleryItem item) {
        if (!item.unlocked) {
            return;
        }
        // The dialog is shown on host.activity, and a new callback is made per click.
        ImageUtils.showListDialog(host.activity, item, new ItemCopyCallback(this));
    }

    @Override
    public void onItemHold(GalleryItem item) {
    }
}
