/*
 * Gallery listener for GalleryActivity3. Clicking an unlocked item opens its list dialog with an
 * ItemDownloadCallback, which applies the pick through the host's sticker listener. Locked items,
 * holds and overlay changes get no response.
 */
package app.editor3;

import android.view.View;

import app.editor2.ImageUtils;
import com.bean.GalleryItem;

public final class ItemClickHandler implements GalleryItem.PhotoItemListener {
    public final GalleryActivity3 host;

    public ItemClickHandler(GalleryActivity3 galleryActivity3) {
        this.host = galleryActivity3;
    }

    @Override
    public void onOverlayChanged(int i) {
    }

    @Override
    public void onItemClick(View view, GalleryItem galleryItem) {
        if (galleryItem.unlocked) {
            // The callback keeps the clicked item so the pick is applied together with its pack.
            ItemDownloadCallback itemDownloadCallback = new ItemDownloadCallback(this, galleryItem);
            ImageUtils.showListDialog(host, galleryItem, itemDownloadCallback);
        }
    }

    @Override
    public void onItemHold(GalleryItem galleryItem) {
    }


}
