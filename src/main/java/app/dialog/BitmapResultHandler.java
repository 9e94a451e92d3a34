/*
 * Adds a delivered bitmap to the owning editor as a centred square layer sized from itemSize.
 */
package app.dialog;

import android.graphics.Bitmap;

import app.editor3.EditorActivity;
import app.editor3.StickerDialogHandler;

/**
 * owner is typed Object but must be a StickerDialogHandler, or the cast throws.
 */
public final class BitmapResultHandler implements EditTextDialog.EditTextCallback, BorderDialog.BorderListener {
    public final Object owner;

    public BitmapResultHandler (Object dialog) {
        this.owner = dialog;
    }

    @Override
    public void onBitmapReady(Bitmap bitmap) {
        EditorActivity editor = ((StickerDialogHandler)owner).owner;
        int size = editor.itemSize;
        // The side is two thirds of itemSize and the offset one sixth: itemSize 120 gives len 80
        // and dis 20 (20 + 80 + 20 = 120), while 100 gives 66 and 16 after integer division.
        int len = size * 4 / 6;
        int dis = size / 6;
        editor.addBitmapLayer(bitmap, len, len, dis, dis, true);
    }
}
