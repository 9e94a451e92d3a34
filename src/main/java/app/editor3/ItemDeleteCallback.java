package app.editor3;

import app.dialog.RandomDialog;
import com.bean.PhotoItem;

/**
 * Passes the photo picked in the list dialog to the editor.
 */
public final class ItemDeleteCallback implements RandomDialog.RandomCallback {
    public final ItemDeleteListener owner;

    public ItemDeleteCallback(ItemDeleteListener owner) {
        this.owner = owner;
    }

    @Override
    public void onItemSelected(int i, PhotoItem photoItem) {
        // The index is ignored; only the chosen photo item reaches the editor host.
        owner.host.addItem(photoItem);
    }
}
