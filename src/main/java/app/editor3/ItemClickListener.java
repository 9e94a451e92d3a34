/*
 * Gallery item listener that, for unlocked items, opens a list dialog whose selection is added to
 * the gallery through PhotoSelectListener; holds and overlay changes are ignored.
 */
package app.editor3;

import android.view.View;

import com.bean.GalleryItem;

import app.editor2.ImageUtils;

public final class ItemClickListener implements GalleryItem.PhotoItemListener {
    public final GalleryActivity3 gallery;

    public ItemClickListener(GalleryActivity3 galleryActivity3) {
        this.gallery = galleryActivity3;
    }

    @Override
    public final void onItemClick(View view, GalleryItem galleryItem) {
        // Locked items get no response at all.
        if (!galleryItem.unlocked) {
            return;
        }
        ImageUtils.showListDialog(this.gallery, galleryItem, new PhotoSelectListener(this, galleryItem));
    }

    @Override
    public final void onItemHold(GalleryItem galleryItem) {
    }

    @Override
    public final void onOverlayChanged(int i) {
    }
}
