package app.editor3;

import app.dialog.RandomDialog;
import com.bean.GalleryItem;
import com.bean.PhotoItem;

public final class ItemSelectCallback2 implements RandomDialog.RandomCallback {
    public final GalleryItem item;
    public final ItemLongClickHandler host;

    public ItemSelectCallback2(ItemLongClickHandler itemLongClickListener, GalleryItem galleryItem) {
        this.host = itemLongClickListener;
        this.item = galleryItem;
    }

    /**
     * Applies the picked PhotoItem with the GalleryItem it belongs to, as a pick in the editor's
     * pack picker is applied.
     */
    @Override
    public void onItemSelected(int i, PhotoItem photoItem) {
        host.host.stickerListener().onStickerSelected(photoItem, i, item);
    }
}
