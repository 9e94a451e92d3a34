/*
 * Paint-dialog callbacks that clear the editor's chrome while the dialog is up, add the painted
 * bitmap as a new layer and restore the chrome afterwards. onShown and onDismissed touch the same
 * five views, so they reappear only after the dismiss callback.
 */
package app.editor3;

import android.graphics.Bitmap;
import android.view.View;

import app.dialog.PaintDialog;

public final class LoadingVisibilityListener implements PaintDialog.PaintDialogListener {
    public final AnchoredPopupListener owner;

    public LoadingVisibilityListener(AnchoredPopupListener anchoredPopupListener) {
        this.owner = anchoredPopupListener;
    }

    @Override
    public final void onShown() {
        EditorActivity editorActivity = this.owner.owner;
        com.google.android.gms.internal.ads.p0_2.p(editorActivity.overlay, View.GONE);
        com.google.android.gms.internal.ads.p0_2.o(editorActivity.toolbarView, View.GONE);
        com.google.android.gms.internal.ads.p0_2.o(editorActivity.bottomBar, View.GONE);
        com.google.android.gms.internal.ads.p0_2.p(editorActivity.panelView, View.GONE);
        com.google.android.gms.internal.ads.p0_2.p(editorActivity.paintControls.container, View.GONE);
    }

    @Override
    public final void onBitmapSaved(Bitmap bitmap) {
        // The bitmap's own width and height are passed, followed by 0, 0 and false.
        this.owner.owner.addBitmapLayer(bitmap, bitmap.getWidth(), bitmap.getHeight(), 0, 0, false);
    }

    @Override
    public final void onDismissed() {
        EditorActivity editorActivity = this.owner.owner;
        com.google.android.gms.internal.ads.p0_2.p(editorActivity.overlay, View.VISIBLE);
        com.google.android.gms.internal.ads.p0_2.o(editorActivity.bottomBar, View.VISIBLE);
        com.google.android.gms.internal.ads.p0_2.p(editorActivity.panelView, View.VISIBLE);
        com.google.android.gms.internal.ads.p0_2.p(editorActivity.paintControls.container, View.VISIBLE);
        // In crop mode the toolbar stays hidden after the dialog closes; the other four views are
        // restored in both modes.
        if (editorActivity.isCropMode) {
            return;
        }
        com.google.android.gms.internal.ads.p0_2.o(editorActivity.toolbarView, View.VISIBLE);
    }
}
