package app.task;

import android.graphics.Bitmap;
import android.os.Handler;

import app.editor.FilterLoader;
import app.editor.SketchEditorActivity;

/**
 * Worker step of the sketch editor. Kind 1: takes the photo from the editor's filter holder,
 * scales it down to at most 1440 px on its long side, and posts the filter loader with it to the
 * main thread.
 */
public final class HandlerTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final Handler handler;

    public HandlerTask(int kind, Object owner, Handler handler) {
        this.kind = kind;
        this.owner = owner;
        this.handler = handler;
    }

    @Override
    public void run() {
        SketchEditorActivity activity = (SketchEditorActivity) owner;
        Bitmap bitmap = activity.filterManager.getBitmap();
        if (bitmap != null) {
            int longSide = Math.max(bitmap.getWidth(), bitmap.getHeight());
            if (longSide > 1440) {
                float scale = 1440f / longSide;
                bitmap = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale),
                        Math.round(bitmap.getHeight() * scale), true);
            } else {
                bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);
            }
        }
        handler.post(new FilterLoader(activity, bitmap));
    }
}
