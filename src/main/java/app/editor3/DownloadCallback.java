/*
 * Listens to a RewardDialog2 opened for one gallery item in the editor. Closing unlocks the item.
 * Dismissing applies it and refreshes the item list, but only if it is unlocked by then. The
 * positive button reloads every item and refreshes the list.
 */
package app.editor3;

import android.content.Context;

import java.util.ArrayList;

import app.dialog.RewardDialog2;
import app.ui2.HomeListAdapter;
import com.bean.GalleryItem;

public final class DownloadCallback implements RewardDialog2.RewardListener {
    public final EditorActivity host;
    public final GalleryItem item;

    public DownloadCallback(EditorActivity editorActivity, GalleryItem galleryItem) {
        host = editorActivity;
        item = galleryItem;
    }

    @Override
    public void onCloseClick() {
        Context context = host.getBaseContext();
        // Only this callback unlocks, so onDismissed applies the item only after a close click has
        // run first.
        item.unlock(context);
    }

    @Override
    public void onDismissed() {
        if (item.unlocked) {
            host.applyItem(item);
            ((HomeListAdapter) host.itemRecycler.getAdapter()).notifyDataSetChanged();
        }
    }

    @Override
    public void onBillClick() {
    }


    @Override
    public void onAdClosed() {

    }

    @Override
    public void onPositiveClick() {
        // host.items is cast to a list of GalleryItem; each item reloads with the base context
        // before the adapter redraws.
        for (GalleryItem galleryItem : (ArrayList<GalleryItem>) host.items) {
            galleryItem.reload(host.getBaseContext());
        }
        ((HomeListAdapter) host.itemRecycler.getAdapter()).notifyDataSetChanged();
    }
}
