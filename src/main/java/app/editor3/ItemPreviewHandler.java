/*
 * Opens an unlocked gallery item's list dialog in GalleryActivity3, with an ItemApplyCallback that
 * applies the pick through the host's sticker listener. Holds and overlay changes are ignored.
 */
package app.editor3;

import android.view.View;

import app.editor2.ImageUtils;
import com.bean.GalleryItem;

public final class ItemPreviewHandler implements GalleryItem.PhotoItemListener {
    public final GalleryActivity3 host;

    public ItemPreviewHandler(GalleryActivity3 galleryActivity3) {
        this.host = galleryActivity3;
    }

    @Override
    public void onOverlayChanged(int i) {
    }

    @Override
    public void onItemClick(View view, GalleryItem galleryItem) {
        // A locked item returns before any dialog is built.
        if (!galleryItem.unlocked) {
            return;
        }
        ItemApplyCallback b = new ItemApplyCallback(this, galleryItem);
        ImageUtils.showListDialog(host, galleryItem, b);
    }

    @Override
    public void onItemHold(GalleryItem galleryItem) {
    }


}
