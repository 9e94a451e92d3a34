package app.editor3;

import app.dialog.RandomDialog;
import com.bean.GalleryItem;
import com.bean.PhotoItem;

public final class ItemApplyCallback implements RandomDialog.RandomCallback {
    public final ItemPreviewHandler host;
    public final GalleryItem item;

    public ItemApplyCallback(ItemPreviewHandler itemClickListener, GalleryItem galleryItem) {
        this.host = itemClickListener;
        this.item = galleryItem;
    }

    /**
     * Applies the picked PhotoItem with the GalleryItem that opened the dialog, as a pick in the
     * editor's pack picker is applied.
     */
    @Override
    public void onItemSelected(int i, PhotoItem photoItem) {
        host.host.stickerListener().onStickerSelected(photoItem, i, item);
    }
}
