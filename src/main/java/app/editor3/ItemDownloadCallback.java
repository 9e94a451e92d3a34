package app.editor3;

import app.dialog.RandomDialog;
import com.bean.GalleryItem;
import com.bean.PhotoItem;

/**
 * Applies the picked PhotoItem together with the GalleryItem whose dialog produced it, as a pick
 * in the editor's pack picker is applied.
 */
public final class ItemDownloadCallback implements RandomDialog.RandomCallback {
    public final GalleryItem item;
    public final ItemClickHandler host;

    public ItemDownloadCallback(ItemClickHandler itemClickListener, GalleryItem galleryItem) {
        this.host = itemClickListener;
        this.item = galleryItem;
    }

    @Override
    public void onItemSelected(int i, PhotoItem photoItem) {
        host.host.stickerListener().onStickerSelected(photoItem, i, item);
    }
}
