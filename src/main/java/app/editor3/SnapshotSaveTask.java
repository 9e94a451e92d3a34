/*
 * Captures the editor's main panel into a bitmap, scales it to the configured output height, saves
 * it and posts a SaveResultTask through the handler. Capture tries three ways in turn, each
 * guarded against exceptions and OutOfMemoryError: a direct draw, a copy of the drawing cache, and
 * a forced layout then draw. The saved URI goes into uris[0], and the same array object is read by
 * SaveResultTask.
 */
package app.editor3;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Handler;
import android.widget.FrameLayout;

import app.editor2.ImageUtils;
import com.atsdev.sketchphotoeditor.R;

/**
 * Runnable task that renders the editor panel to a bitmap and saves it in background.
 */
public final class SnapshotSaveTask implements Runnable {
    public final EditorActivity host;

    public final Uri[] uris;

    /**
     * SaveResultTask is posted here, so it runs on this handler's thread.
     */
    public final Handler handler;

    public SnapshotSaveTask(EditorActivity host, Uri[] uris, Handler handler) {
        this.host = host;
        this.uris = uris;
        this.handler = handler;
    }

    @Override
    public void run() {
        // Stays null until one of the capture attempts succeeds. Each fallback is tried only while
        // it is still null.
        Bitmap bitmap = null;
        EditorActivity editorActivity = host;
        // The panel is looked up by id when the field has not been set yet.
        if (editorActivity.mainPanel == null) {
            editorActivity.mainPanel = editorActivity.findViewById(R.id.mainpanelc);
        }
        try {
            // Bitmap.createBitmap throws IllegalArgumentException for a zero width or height, such
            // as an unlaid-out panel. The catch then sends control to the next attempt.
            bitmap = Bitmap.createBitmap(
                editorActivity.mainPanel.getWidth(),
                editorActivity.mainPanel.getHeight(),
                Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            editorActivity.mainPanel.draw(canvas);
        } catch (OutOfMemoryError | Exception e) {
            e.printStackTrace();
        }

        // Fall back to the drawing cache, then to an explicit layout pass
        if (bitmap == null) {
            try {
                // Caching is enabled only for this copy and disabled right after.
                editorActivity.mainPanel.setDrawingCacheEnabled(true);
                // 1048576 is the value of View.DRAWING_CACHE_QUALITY_HIGH.
                editorActivity.mainPanel.setDrawingCacheQuality(1048576);
                // The cache is copied into a new bitmap before caching is disabled. If
                // getDrawingCache returns null, the copy throws and is caught.
                bitmap = Bitmap.createBitmap(editorActivity.mainPanel.getDrawingCache());
                editorActivity.mainPanel.setDrawingCacheEnabled(false);
            } catch (OutOfMemoryError | Exception e) {
                e.printStackTrace();
            }
        }

        if (bitmap == null) {
            try {
                int w, h;
                // The size comes from previewView when it exists. Otherwise the panel's measured
                // size is used.
                if (editorActivity.previewView != null) {
                    w = editorActivity.previewView.getWidth();
                    h = editorActivity.previewView.getHeight();
                } else {
                    w = editorActivity.mainPanel.getMeasuredWidth();
                    h = editorActivity.mainPanel.getMeasuredHeight();
                }
                bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                // Forces the panel to that size before drawing, so the draw has real bounds.
                editorActivity.mainPanel.layout(0, 0, w, h);
                editorActivity.mainPanel.draw(canvas);
            } catch (OutOfMemoryError | Exception e) {
                e.printStackTrace();
            }
        }

        Bitmap finalBitmap = bitmap;
        // Only the height is fixed. The width keeps the ratio and is truncated to int. For
        // example, a 1080 by 1500 capture with an outputHeight of 3000 gives a scale of 2.0 and a
        // 2160 by 3000 result.
        if (finalBitmap != null) {
            int newH = editorActivity.settings.outputHeight;
            float scale = (float) newH / finalBitmap.getHeight();
            finalBitmap = Bitmap.createScaledBitmap(finalBitmap, (int) ((float) finalBitmap.getWidth() * scale), newH, false);
        }

        try {
            // Pauses 500 ms before saving. An interrupt only prints its stack trace, and the save
            // still runs.
            Thread.sleep(500L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // With no save folder, the folder string comes from p0_2.f, and p0_2.d is called before
        // saving. Otherwise saveFolder gets a trailing "/".
        if (editorActivity.saveFolder == null) {
            String folder = com.google.android.gms.internal.ads.p0_2.f(editorActivity.getBaseContext());
            // Called for the default folder only, between obtaining the folder and saving.
            com.google.android.gms.internal.ads.p0_2.d(editorActivity.getBaseContext());
            uris[0] = ImageUtils.saveBitmap(editorActivity.activity,
                folder,
                editorActivity.fileName,
                finalBitmap);
        } else {
            // If every capture failed, finalBitmap is null here and is passed to saveBitmap as is.
            uris[0] = ImageUtils.saveBitmap(editorActivity.activity,
                editorActivity.saveFolder + "/",
                editorActivity.fileName,
                finalBitmap);
        }

        // The shared uris array is handed on, so the URI saved above is what SaveResultTask
        // checks.
        SaveResultTask saveResultTask = new SaveResultTask(host, uris);
        handler.post(saveResultTask);
    }
}
