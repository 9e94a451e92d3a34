/*
 * Shows the photo list dialog for unlocked items and passes the picked photo to the editor's
 * addItem through ItemRenameCallback. Locked items, holds and overlay changes are ignored.
 */
package app.editor3;

import android.view.View;

import app.editor2.ImageUtils;
import com.bean.GalleryItem;

/**
 * Opens the photo list dialog for an unlocked item.
 */
public final class ItemRenameListener implements GalleryItem.PhotoItemListener {
    public final EditorActivity host;

    public ItemRenameListener(EditorActivity host) {
        this.host = host;
    }

    @Override
    public void onOverlayChanged(int position) {
    }

    @Override
    public void onItemClick(View view, GalleryItem item) {
        // A locked item ends the click here, with no dialog.
        if (!item.unlocked) {
            return;
        }
        // Each click builds a new ItemRenameCallback around this listener.
        ImageUtils.showListDialog(host.activity, item, new ItemRenameCallback(this));
    }

    @Override
    public void onItemHold(GalleryItem item) {
    }
}
