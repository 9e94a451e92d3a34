/*
 * Handles clicks and long presses on frame items. A click starts a background load of just that
 * frame. A hold opens the frame dialog for unlocked items. Locked items get one of two reward
 * dialogs, and their callbacks then reload state or open the frame.
 */
package app.editor3;

import android.view.View;

import app.dialog.RewardDialog;
import app.dialog.RewardDialog2;
import com.bean.GalleryItem;
import com.main.PhotoFramesItem_Activity;

import java.util.ArrayList;

/**
 * Item listener for frame items in the adapter.
 */
public final class FrameItemActionListener implements GalleryItem.PhotoItemListener {
    public final PhotoFramesItem_Activity activity;

    public FrameItemActionListener(PhotoFramesItem_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onOverlayChanged(int position) {
    }

    /**
     * Wraps the single id in a new list because the loader takes a list of ids.
     */
    @Override
    public void onItemClick(View view, GalleryItem item) {
        ArrayList<String> frameIds = new ArrayList<>();
        frameIds.add(item.id);
        activity.loadFramesInBackground(frameIds);
    }

    /**
     * Unlocked items open directly. Locked items go to RewardDialog or the shared RewardDialog2,
     * depending on the frame id check.
     */
    @Override
    public void onItemHold(GalleryItem item) {
        PhotoFramesItem_Activity self = activity;
        if (item.unlocked) {
            self.showFrameDialog(item);
        } else {
            String frameId = item.id;
            // When this check on the id is true, a fresh RewardDialog is built per hold. Its trial
            // button is set up after show().
            if (com.google.android.gms.internal.ads.m1.d(frameId)) {
                RewardDialog dialog = new RewardDialog(self, null,
                    new FrameItemDialogCallback(self, item));
                dialog.show();
                dialog.showTrialButton(frameId);
            } else {
                // RewardDialog2 is created lazily once and reused for every later locked item.
                if (self.unlockDialog == null) {
                    self.unlockDialog = new RewardDialog2(self);
                }
                RewardDialog2 rewardDialog2 = self.unlockDialog;
                // The listener is replaced on every hold, so only the most recently held item
                // receives the reward callbacks.
                rewardDialog2.listener = new FrameDownloadCallback(self, item);
                rewardDialog2.show();
                // setItems runs on the activity's field after show(), and is given null.
                self.unlockDialog.setItems(null);
            }
        }
    }
}
