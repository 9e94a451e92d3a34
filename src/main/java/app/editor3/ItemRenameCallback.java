package app.editor3;

import app.dialog.RandomDialog;
import com.bean.PhotoItem;

/**
 * Passes the photo picked in the list dialog to the editor.
 */
public final class ItemRenameCallback implements RandomDialog.RandomCallback {
    public final ItemRenameListener owner;

    public ItemRenameCallback(ItemRenameListener owner) {
        this.owner = owner;
    }

    /**
     * The index is ignored; only the chosen photo item reaches the editor host.
     */
    @Override
    public void onItemSelected(int i, PhotoItem photoItem) {
        owner.host.addItem(photoItem);
    }
}
