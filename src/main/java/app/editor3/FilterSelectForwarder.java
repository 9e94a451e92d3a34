/*
 * Hands a PhotoItem picked in a RandomDialog straight to the editor's addItem through
 * StickerClickHandler's host; the position is ignored.
 */
package app.editor3;

import app.dialog.RandomDialog;
import com.bean.PhotoItem;

public final class FilterSelectForwarder implements RandomDialog.RandomCallback {
    public final StickerClickHandler owner;

    public FilterSelectForwarder(StickerClickHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onItemSelected(int position, PhotoItem photoItem) {
        owner.host.addItem(photoItem);
    }
}
