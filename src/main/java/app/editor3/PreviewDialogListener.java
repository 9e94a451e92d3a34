/*
 * Keeps the gallery editor's chrome in step with the paint dialog. Showing the dialog hides the
 * toolbar, panel, overlay and bottom bar. Dismissing it restores them. A bitmap saved from the
 * dialog becomes a new layer.
 */
package app.editor3;

import android.graphics.Bitmap;
import android.view.View;

import app.dialog.PaintDialog;

/**
 * Listener for PaintDialog events.
 */
public final class PreviewDialogListener implements PaintDialog.PaintDialogListener {
    public final PreviewActionListener owner;

    public PreviewDialogListener(PreviewActionListener owner) {
        this.owner = owner;
    }

    /**
     * Restores the views hidden in onShown. The overlay returns only when the editor is not in
     * crop mode.
     */
    @Override
    public void onDismissed() {
        PreviewActionListener owner = this.owner;
        com.google.android.gms.internal.ads.p0_2.p(owner.host.toolbarView, View.VISIBLE);
        GalleryActivity3 activity = owner.host;
        com.google.android.gms.internal.ads.p0_2.p(activity.panelView, View.VISIBLE);
        com.google.android.gms.internal.ads.p0_2.p(activity.bottomBar, View.VISIBLE);
        // In crop mode the overlay stays hidden after the dialog closes.
        if (!activity.isCropMode) {
            com.google.android.gms.internal.ads.p0_2.o(activity.overlay, View.VISIBLE);
        }
    }

    /**
     * Hides the same four views that onDismissed restores. The overlay is hidden here whatever the
     * crop mode.
     */
    @Override
    public void onShown() {
        PreviewActionListener owner = this.owner;
        com.google.android.gms.internal.ads.p0_2.p(owner.host.toolbarView, View.GONE);
        GalleryActivity3 activity = owner.host;
        com.google.android.gms.internal.ads.p0_2.p(activity.panelView, View.GONE);
        com.google.android.gms.internal.ads.p0_2.o(activity.overlay, View.GONE);
        com.google.android.gms.internal.ads.p0_2.p(activity.bottomBar, View.GONE);
    }

    /**
     * The bitmap must be non-null because its size is read directly. It is placed at 0,0 at its
     * own width and height.
     */
    @Override
    public void onBitmapSaved(Bitmap bitmap) {
        GalleryActivity3 activity = owner.host;
        activity.addBitmapLayer(bitmap, bitmap.getWidth(), bitmap.getHeight(), 0, 0, false);
    }
}
