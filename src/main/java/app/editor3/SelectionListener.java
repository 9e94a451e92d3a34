/*
 * Drives the editor's overlay choice from a gallery list. A click opens a list dialog whose
 * TabChangeListener feeds the chosen index back into onOverlayChanged, which either clears the
 * overlay at index 0 or selects the item at that index, steps overlayMode and applies it.
 */
package app.editor3;

import android.view.View;

import com.bean.GalleryItem;
import com.bean.PhotoItem;

import java.util.ArrayList;
import java.util.List;

import app.dialog.StickerDialog;
import app.editor2.ImageUtils;

public final class SelectionListener implements GalleryItem.PhotoItemListener {
    public final EditorActivity activity;
    public final List items;

    public SelectionListener(EditorActivity editorActivity, ArrayList arrayList) {
        this.activity = editorActivity;
        this.items = arrayList;
    }

    @Override
    public final void onItemClick(View view, GalleryItem galleryItem) {
        ImageUtils.showListDialog(this.activity.activity, galleryItem, new TabChangeListener(this));
    }

    @Override
    public final void onItemHold(GalleryItem galleryItem) {
    }

    @Override
    public final void onOverlayChanged(int i) {
        EditorActivity editorActivity = this.activity;
        // Index 0 means no overlay, so items.get(0) is never read here; any other index must be
        // valid in items.
        if (i == 0) {
            editorActivity.overlayIndex = -1;
            com.google.android.gms.internal.ads.p0_2.o(editorActivity.overlayPanel, View.GONE);
            editorActivity.selectedOverlay = null;
            StickerDialog stickerDialog = editorActivity.stickerDialog;
            if (stickerDialog != null) {
                stickerDialog.setLoading(false);
            }
        } else {
            StickerDialog stickerDialog2 = editorActivity.stickerDialog;
            if (stickerDialog2 != null) {
                stickerDialog2.setLoading(true);
            }
            // A new index starts at mode 2; repeating the same index cycles 2, 3, 1, 2, e.g. three
            // taps on item 5 give 2, then 3, then 1. Any other mode value is left unchanged.
            if (editorActivity.overlayIndex != i) {
                editorActivity.overlayIndex = i;
                editorActivity.overlayMode = 2;
            } else {
                int i2 = editorActivity.overlayMode;
                if (i2 == 3) {
                    editorActivity.overlayMode = 1;
                } else if (i2 != 1) {
                    if (i2 == 2) {
                        editorActivity.overlayMode = 3;
                    }
                } else {
                    editorActivity.overlayMode = 2;
                }
            }
            com.google.android.gms.internal.ads.p0_2.o(editorActivity.overlayPanel, View.VISIBLE);
            editorActivity.selectedOverlay = (PhotoItem) this.items.get(i);
            editorActivity.applyOverlay();
        }
        // The activity's loading state is cleared on both paths once the overlay work is done.
        editorActivity.setLoading(false);
    }
}
