package app.editor3;

import android.view.View;

import app.editor2.ImageUtils;
import com.bean.GalleryItem;

/**
 * Opens the photo list dialog for an unlocked item.
 */
public final class ItemDeleteListener implements GalleryItem.PhotoItemListener {
    public final EditorActivity host;

    public ItemDeleteListener(EditorActivity host) {
        this.host = host;
    }

    /**
     * Overlay changes and holds are not used by this listener.
     */
    @Override
    public void onOverlayChanged(int position) {
    }

    @Override
    public void onItemClick(View view, GalleryItem item) {
        // Locked items ignore clicks. Only unlocked items open the list dialog, and the pick comes
        // back through ItemDeleteRandomCallback.
        if (!item.unlocked) {
            return;
        }
        ImageUtils.showListDialog(host.activity, item, new ItemDeleteRandomCallback(this));
    }

    @Override
    public void onItemHold(GalleryItem item) {
    }
}
