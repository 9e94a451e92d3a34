/*
 * Opens an unlocked gallery item's list dialog from the editor's activity. FilterSelectForwarder
 * then adds the picked PhotoItem to the editor. Locked items, holds and overlay changes get no
 * response.
 */
package app.editor3;

import android.view.View;

import app.editor2.ImageUtils;
import com.bean.GalleryItem;

public final class StickerClickHandler implements GalleryItem.PhotoItemListener {
    public final EditorActivity host;

    public StickerClickHandler(EditorActivity editorActivity) {
        host = editorActivity;
    }

    @Override
    public void onOverlayChanged(int i) {
    }

    @Override
    public void onItemClick(View view, GalleryItem galleryItem) {
        // A locked item returns before any dialog opens.
        if (!galleryItem.unlocked) {
            return;
        }
        ImageUtils.showListDialog(host.activity, galleryItem, new FilterSelectForwarder(this));
    }

    @Override
    public void onItemHold(GalleryItem galleryItem) {
    }


}
