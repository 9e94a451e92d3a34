/*
 * RewardDialog listener for one gallery item in the editor. Confirming reloads every item with the
 * base context and refreshes the item list. Dismissing applies the item. Cancelling does nothing.
 */
package app.editor3;

import java.util.ArrayList;

import app.dialog.RewardDialog;
import app.ui2.HomeListAdapter;
import com.bean.GalleryItem;

public final class RefreshAfterSaveCallback implements RewardDialog.RewardDialogListener {
    public final EditorActivity host;
    public final GalleryItem item;

    public RefreshAfterSaveCallback(EditorActivity editorActivity, GalleryItem galleryItem) {
        host = editorActivity;
        item = galleryItem;
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onConfirm() {
        for (GalleryItem galleryItem : (ArrayList<GalleryItem>) host.items) {
            galleryItem.reload(host.getBaseContext());
        }
        ((HomeListAdapter) host.itemRecycler.getAdapter()).notifyDataSetChanged();
    }

    @Override
    public void onDismiss() {
        // Unlike DownloadCallback.onDismissed, the item's unlocked flag is not checked before
        // applying.
        host.applyItem(item);
    }
}
