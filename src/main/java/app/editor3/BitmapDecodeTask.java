/*
 * Decodes image bytes into a bitmap and mirrors it left to right when the editor's camera reports
 * facing 1. It then posts a ViewUpdateTask of kind 3 through the handler, carrying the editor
 * target and the bitmap array.
 */
package app.editor3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Handler;

import app.promo.ViewUpdateTask;

public final class BitmapDecodeTask implements Runnable {
    public final EditorActivity.EditorBitmapTarget owner;
    /**
     * One-slot array shared with the posted ViewUpdateTask; slot 0 ends up holding the decoded or
     * mirrored bitmap.
     */
    public final Bitmap[] bitmaps;
    public final byte[] data;
    public final Handler handler;


    public BitmapDecodeTask(EditorActivity.EditorBitmapTarget owner, Bitmap[] bitmaps, byte[] data, Handler handler) {
        this.owner = owner;
        this.bitmaps = bitmaps;
        this.data = data;
        this.handler = handler;
    }

    @Override
    public void run() {
        byte[] data = this.data;
        // Decodes the whole array, from offset 0 for data.length bytes.
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        bitmaps[0] = bitmap;
        // mirror pictures taken with the front camera
        if (owner.editor.cameraView.getFacing() == 1) {
            Bitmap src = bitmaps[0];
            Matrix matrix = new Matrix();
            matrix.preScale(-1.0f, 1.0f);
            // preScale(-1, 1) negates x, so in a 100-pixel-wide picture column 0 lands at column
            // 99; true turns on filtering while resampling.
            bitmaps[0] = Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true);
        }
        handler.post(new ViewUpdateTask(3, owner, bitmaps));
    }
}
