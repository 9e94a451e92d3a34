/*
 * Despite the class name, it acts on click: an unlocked item opens its list dialog with an
 * ItemSelectCallback2, which applies the pick through the host's sticker listener. Holds, locked
 * items and overlay changes do nothing.
 */
package app.editor3;

import android.view.View;

import app.editor2.ImageUtils;
import com.bean.GalleryItem;

public final class ItemLongClickHandler implements GalleryItem.PhotoItemListener {
    public final GalleryActivity3 host;

    public ItemLongClickHandler(GalleryActivity3 galleryActivity3) {
        this.host = galleryActivity3;
    }

    @Override
    public void onOverlayChanged(int i) {
    }

    @Override
    public void onItemClick(View view, GalleryItem galleryItem) {
        if (galleryItem.unlocked) {
            // The callback keeps the clicked item so the pick is applied together with it.
            ItemSelectCallback2 itemSelectCallback2 = new ItemSelectCallback2(this, galleryItem);
            ImageUtils.showListDialog(host, galleryItem, itemSelectCallback2);
        }
    }

    @Override
    public void onItemHold(GalleryItem galleryItem) {
    }


}
