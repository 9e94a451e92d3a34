/*
 * Adds the bitmap chosen in the text-style dialog to the editor as a layer, then lets DialogUtils
 * close the sticker dialog, even when the bitmap is null.
 */
package app.editor3;

import android.graphics.Bitmap;

import app.dialog.TextStyleDialog;
import app.editor2.DialogUtils;

public final class TextStyleBitmapCallback implements TextStyleDialog.BitmapLoadListener
{
    public final EditorActivity owner;

    public TextStyleBitmapCallback(EditorActivity editorActivity)
    {
        this.owner = editorActivity;
    }

    public final void onBitmapSelected(Bitmap bitmap)
    {
        EditorActivity editorActivity = this.owner;
        if (bitmap != null)
        {
            int w = bitmap.getWidth();
            int h = bitmap.getHeight();
            int screenWidth = editorActivity.screenWidth;
            int i = screenWidth / 4;
            // For a 1080 px screen and a 400 px bitmap, i is 270 and j is 340; a bitmap wider than
            // the screen makes j negative.
            int j = (screenWidth - bitmap.getWidth()) / 2;
            editorActivity.addBitmapLayer(bitmap, w, h, i, j, true);
        }
        DialogUtils.dismissIfAllowed(editorActivity.stickerDialog);
    }

    public final void onCancel()
    {
    }
}
