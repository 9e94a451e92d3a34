/*
 * Callback for the gallery's list dialog: the chosen PhotoItem is added to the gallery that owns
 * the ItemClickListener, and the selection index is ignored.
 */
package app.editor3;

import com.bean.GalleryItem;
import com.bean.PhotoItem;

import app.dialog.RandomDialog;

public final class PhotoSelectListener implements RandomDialog.RandomCallback {
    public final ItemClickListener owner;
    public final GalleryItem item;

    public PhotoSelectListener(ItemClickListener itemClickListener, GalleryItem galleryItem) {
        this.owner = itemClickListener;
        this.item = galleryItem;
    }

    @Override
    public final void onItemSelected(int i, PhotoItem photoItem) {
        this.owner.gallery.addItem(photoItem);
    }
}
