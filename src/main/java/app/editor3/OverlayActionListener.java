/*
 * Drives overlay selection on the gallery editor. onItemClick opens a list dialog of an item's
 * photos. The pick returns through LayerSelectListener to onOverlayChanged, which updates the
 * shared overlayIndex, overlayMode, selectedOverlay and panel visibility on the activity, then
 * refreshes the preview.
 */
package app.editor3;

import android.util.Log;
import android.view.View;

import app.dialog.RandomDialog;
import app.dialog.StickerDialog;
import com.bean.GalleryItem;
import com.bean.PhotoItem;

import java.util.List;

/**
 * Item listener for overlay selection; picking the same overlay again cycles its mode.
 */
public final class OverlayActionListener implements GalleryItem.PhotoItemListener {
    public final GalleryActivity3 activity;

    public OverlayActionListener(GalleryActivity3 activity) {
        this.activity = activity;
    }

    /**
     * Position 0 means no overlay. Any other position selects an entry in activity.overlayItems.
     */
    @Override
    public void onOverlayChanged(int position) {
        Log.e("AAA", "Overlay  " + position);
        GalleryActivity3 activity = this.activity;
        // Clearing resets the index to -1, so the next non-zero pick always counts as a new
        // overlay and starts at mode 2.
        if (position == 0) {
            activity.overlayIndex = -1;
            activity.selectedOverlay = null;
            com.google.android.gms.internal.ads.p0_2.o(activity.overlayPanel, View.GONE);
            StickerDialog stickerDialog = activity.stickerDialog;
            if (stickerDialog != null) {
                stickerDialog.setLoading(false);
            }
        } else {
            // The sticker dialog's loading state is set to true for a selection and false for a
            // clear. A missing dialog is skipped.
            StickerDialog stickerDialog = activity.stickerDialog;
            if (stickerDialog != null) {
                stickerDialog.setLoading(true);
            }
            // A new position starts at mode 2. Repeating the same position cycles 2 to 3 to 1 to
            // 2. For example, picking position 4 three times gives modes 2, 3 and 1, and a fourth
            // pick gives 2 again.
            if (activity.overlayIndex != position) {
                activity.overlayIndex = position;
                activity.overlayMode = 2;
            } else {
                // Any mode outside 1, 2 or 3 is left unchanged by a repeated pick.
                int i = activity.overlayMode;
                if (i == 3) {
                    activity.overlayMode = 1;
                } else if (i == 1) {
                    activity.overlayMode = 2;
                } else if (i == 2) {
                    activity.overlayMode = 3;
                }
            }
            com.google.android.gms.internal.ads.p0_2.o(activity.overlayPanel, View.VISIBLE);
            // The position must be a valid index into overlayItems, and the entry must be a
            // PhotoItem.
            activity.selectedOverlay = (PhotoItem) activity.overlayItems.get(position);
            activity.applyOverlay();
        }
        // Runs for both clearing and selecting, so the preview always reflects the new state.
        activity.refreshPreview(false);
    }

    @Override
    public void onItemClick(View view, GalleryItem item) {
        // A one-element array passed to the dialog, starting at 0.
        int[] layer = {0};
        LayerSelectListener callback = new LayerSelectListener(this);
        List<PhotoItem> photoList = item.photos;
        // No dialog opens when the item has no photos or the photo list is null.
        if (photoList != null && photoList.size() != 0) {
            new RandomDialog(this.activity, photoList, item.title, layer, callback).show();
        }
    }

    @Override
    public void onItemHold(GalleryItem item) {
    }
}
