/*
 * When a PhotoItem is picked from a gallery item's list dialog, shows the host GalleryActivity3's
 * TextStyleDialog and records the item as the selected style. If a caption field exists, it also
 * previews the item's background and text colour on it.
 */
package app.editor3;

import android.view.View;

import app.dialog.RandomDialog;
import app.dialog.TextStyleDialog;
import com.bean.PhotoItem;

public final class ColorPickListener implements RandomDialog.RandomCallback {
    public final LayerClickHandler owner;

    public ColorPickListener(LayerClickHandler layerClickHandler) {
        this.owner = layerClickHandler;
    }

    @Override
    public void onItemSelected(int i, PhotoItem photoItem) {
        // Created on the first pick and kept on the host, so later picks reuse the same dialog and
        // whatever it already holds.
        if (this.owner.host.textStyleDialog == null) {
            GalleryActivity3 galleryActivity3 = this.owner.host;
            galleryActivity3.textStyleDialog = new TextStyleDialog(galleryActivity3, new BitmapResultListener(galleryActivity3));
        }
        this.owner.host.textStyleDialog.show();
        TextStyleDialog dialog = this.owner.host.textStyleDialog;
        dialog.selectedStyle = photoItem;
        // The item is stored even when captionField is null. Only the preview styling is skipped
        // then.
        View preview = dialog.captionField;
        if (preview != null) {
            preview.setBackgroundResource(photoItem.backgroundRes);
            dialog.captionField.setTextColor(photoItem.textColor);
        }
    }
}
