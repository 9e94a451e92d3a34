package app.editor3;

import app.dialog.RewardDialog2;
import app.ui2.HomeListAdapter;
import com.bean.GalleryItem;
import com.main.PhotoFramesItem_Activity;

import java.util.ArrayList;

/**
 * Callback for the frame item reward dialog.
 */
public final class FrameDownloadCallback implements RewardDialog2.RewardListener {

    public final PhotoFramesItem_Activity activity;
    public final GalleryItem item;

    public FrameDownloadCallback(PhotoFramesItem_Activity activity, GalleryItem item) {
        this.activity = activity;
        this.item = item;
    }

    /**
     * After everything is unlocked, every frame rechecks its unlocked state and the list redraws.
     */
    @Override
    public void onPositiveClick() {
        FrameDownloadCallback callback = this;
        PhotoFramesItem_Activity activity = callback.activity;
        for (GalleryItem item : (ArrayList<GalleryItem>) activity.items) {
            item.reload(activity.getBaseContext());
        }
        ((HomeListAdapter) activity.itemRecycler.getAdapter()).notifyDataSetChanged();
    }

    /**
     * Each reward appends the item id again, so repeated rewards leave duplicates; the item is
     * then unlocked.
     */
    @Override
    public void onCloseClick() {
        FrameDownloadCallback callback = this;
        PhotoFramesItem_Activity activity = callback.activity;
        ArrayList<String> ids = activity.enabledFrameIds;
        ids.add(callback.item.id);
        callback.item.unlock(activity.getBaseContext());
    }

    @Override
    public void onBillClick() {
    }

    /**
     * Closing reopens the frame dialog and refreshes the list only if the item is unlocked by
     * then.
     */
    @Override
    public void onDismissed() {
        FrameDownloadCallback callback = this;
        if (callback.item.unlocked) {
            callback.activity.showFrameDialog(callback.item);
            ((HomeListAdapter) callback.activity.itemRecycler.getAdapter()).notifyDataSetChanged();
        }
    }

    @Override
    public void onAdClosed() {
    }
}
