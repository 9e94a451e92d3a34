/*
 * Opens a gallery item's list dialog on every click, locked or not. The ColorPickListener it
 * attaches feeds the pick into the host's TextStyleDialog. Overlay changes and holds are ignored.
 */
package app.editor3;

import android.view.View;

import app.editor2.ImageUtils;
import com.bean.GalleryItem;

public final class LayerClickHandler implements GalleryItem.PhotoItemListener {
    public final GalleryActivity3 host;

    public LayerClickHandler(GalleryActivity3 galleryActivity3) {
        host = galleryActivity3;
    }

    @Override
    public void onOverlayChanged(int i) {
    }

    @Override
    public void onItemClick(View view, GalleryItem galleryItem) {
        // No unlocked check here, unlike the other click handlers.
        ColorPickListener colorPickListener = new ColorPickListener(this);
        ImageUtils.showListDialog(host, galleryItem, colorPickListener);
    }

    @Override
    public void onItemHold(GalleryItem galleryItem) {
    }


}
