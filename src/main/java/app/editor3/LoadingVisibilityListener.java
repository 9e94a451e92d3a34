package app.editor3;

import android.graphics.Bitmap;

import app.dialog.PaintDialog;

public final class LoadingVisibilityListener implements PaintDialog.PaintDialogListener {
    public final AnchoredPopupListener owner;

    public LoadingVisibilityListener(AnchoredPopupListener anchoredPopupListener) {
        this.owner = anchoredPopupListener;
    }

    @Override
    public final void onShown() {
        EditorActivity editorActivity = this.owner.owner;
        com.google.android.gms.internal.ads.p0_2.p(editorActivity.overlay, 8);
        com.google.android.gms.internal.ads.p0_2.o(editorActivity.toolbarView, 8);
        com.google.android.gms.internal.ads.p0_2.o(editorActivity.bottomBar, 8);
        com.google.android.gms.internal.ads.p0_2.p(editorActivity.panelView, 8);
        com.google.android.gms.internal.ads.p0_2.p(editorActivity.paintControls.container, 8);
    }

    @Override
    public final void onBitmapSaved(Bitmap bitmap) {
        // The saved bitmap goes back at its full size with zero offsets.
        this.owner.owner.addBitmapLayer(bitmap, bitmap.getWidth(), bitmap.getHeight(), 0, 0, false);
    }

    @Override
    public final void onDismissed() {
        EditorActivity editorActivity = this.owner.owner;
        com.google.android.gms.internal.ads.p0_2.p(editorActivity.overlay, 0);
        com.google.android.gms.internal.ads.p0_2.o(editorActivity.bottomBar, 0);
        com.google.android.gms.internal.ads.p0_2.p(editorActivity.panelView, 0);
        com.google.android.gms.internal.ads.p0_2.p(editorActivity.paintControls.container, 0);
        // In crop mode the toolbar is not restored when the dialog closes.
        if (editorActivity.isCropMode) {
            return;
        }
        com.google.android.gms.internal.ads.p0_2.o(editorActivity.toolbarView, 0);
    }
}
