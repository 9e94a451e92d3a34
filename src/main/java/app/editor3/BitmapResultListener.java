/*
 * Adds a bitmap picked in the text style dialog as a new layer on the gallery editor, then
 * dismisses the sticker dialog. Cancelling does nothing.
 */
package app.editor3;

import android.graphics.Bitmap;

import app.dialog.TextStyleDialog;
import app.editor2.DialogUtils;

/**
 * Bitmap loading result callback.
 */
public final class BitmapResultListener implements TextStyleDialog.BitmapLoadListener {
    /**
     * Host editor that supplies the screen width and receives the new layer.
     */
    public final GalleryActivity3 activity;

    public BitmapResultListener(GalleryActivity3 activity) {
        this.activity = activity;
    }

    /**
     * A null bitmap adds no layer, but the sticker dialog is still dismissed.
     */
    @Override
    public void onBitmapSelected(Bitmap bitmap) {
        GalleryActivity3 activity = this.activity;
        if (bitmap != null) {
            int bw = bitmap.getWidth();
            int bh = bitmap.getHeight();
            int totalW = activity.screenWidth;
            // Both offsets come from the screen width only. With a 1080-wide screen and a 400-wide
            // bitmap, x = 270 and y = (1080 - 400) / 2 = 340.
            int x = totalW / 4;
            int y = (totalW - bitmap.getWidth()) / 2;
            // The last argument is true here. PreviewDialogListener passes false for the same
            // call.
            activity.addBitmapLayer(bitmap, bw, bh, x, y, true);
        }
        DialogUtils.dismissIfAllowed(activity.stickerDialog);
    }

    @Override
    public void onCancel() {
    }
}
