/*
 * Opens the paint dialog over the editor's main panel. It hides the layer controller first and
 * sizes the drawing area to the panel's current bounds. A click and a hold behave the same.
 */
package app.editor3;

import android.view.View;

import app.dialog.PaintDialog;
import app.editor2.LayerController;
import com.bean.GalleryItem;

/**
 * Item listener that opens the paint dialog over the canvas.
 */
public final class PreviewActionListener implements GalleryItem.PhotoItemListener {
    public final GalleryActivity3 host;

    public PreviewActionListener(GalleryActivity3 host) {
        this.host = host;
    }

    @Override
    public void onOverlayChanged(int position) {
    }

    /**
     * Clicks reuse the hold path, so both open the paint dialog.
     */
    @Override
    public void onItemClick(View view, GalleryItem item) {
        onItemHold(item);
    }

    @Override
    public void onItemHold(GalleryItem item) {
        GalleryActivity3 host = this.host;
        // The layer controller may be null. The paint dialog still opens in that case.
        LayerController layerController = host.layerController;
        if (layerController != null) {
            layerController.hideWithAnimation();
        }
        // The paint dialog and its listener are created once and reused on later opens.
        if (host.paintDialog == null) {
            host.paintDialog = new PaintDialog(host, new PreviewDialogListener(this));
        }
        int[] location = new int[2];
        // location[1] is the panel's top edge on screen, which includes anything above it, such as
        // the status bar.
        host.mainPanel.getLocationOnScreen(location);
        int statusBarHeight = location[1];
        // Sizes come from the panel's current layout. For a 1080 by 1500 panel whose top is at
        // 210, the call is setDrawArea(1080, 1500, 210). An unlaid-out panel gives zero sizes.
        host.paintDialog.setDrawArea(
            host.mainPanel.getWidth(),
            host.mainPanel.getHeight(),
            statusBarHeight);
        host.paintDialog.show();
    }
}
