/*
 * Responds to the frame RewardDialog. Confirming makes every frame item reload its state and
 * redraws the list. Dismissing opens the frame dialog for the item the dialog was built for.
 * Cancel does nothing.
 */
package app.editor3;

import app.dialog.RewardDialog;
import app.ui2.HomeListAdapter;
import com.bean.GalleryItem;
import com.main.PhotoFramesItem_Activity;

import java.util.ArrayList;

/**
 * Callback for the frame item dialog.
 */
public final class FrameItemDialogCallback implements RewardDialog.RewardDialogListener {

    public final PhotoFramesItem_Activity activity;
    public final GalleryItem item;

    public FrameItemDialogCallback(PhotoFramesItem_Activity activity, GalleryItem item) {
        this.activity = activity;
        this.item = item;
    }

    /**
     * Each item reloads against the base context before the single notify, so the redraw sees all
     * updated states.
     */
    @Override
    public void onConfirm() {
        PhotoFramesItem_Activity activity = this.activity;
        // The unchecked cast assumes activity.items holds GalleryItem objects. The adapter cast
        // that follows requires a HomeListAdapter.
        for (GalleryItem item : (ArrayList<GalleryItem>) activity.items) {
            item.reload(activity.getBaseContext());
        }
        ((HomeListAdapter) activity.itemRecycler.getAdapter()).notifyDataSetChanged();
    }

    @Override
    public void onCancel() {
    }

    /**
     * Opens the frame dialog on every dismiss, without checking whether the item is unlocked.
     */
    @Override
    public void onDismiss() {
        FrameItemDialogCallback callback = this;
        callback.activity.showFrameDialog(callback.item);
    }
}
