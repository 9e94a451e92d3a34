/*
 * Asks the sketch engine for a bitmap on a worker thread, using the activity's filterType and
 * intensity as they are when it runs, then posts a FilterResultRunnable to the given handler so
 * the views are changed on the main thread.
 */
package app.editor;

import android.graphics.Bitmap;
import android.os.Handler;
import android.widget.RadioButton;

public final class FilterRunnable implements Runnable {
    public final SketchEditorActivity owner;
    public final Handler handler;
    /**
     * Button whose spin animation the result step stops; null when the filter was started without
     * one.
     */
    public final RadioButton button;

    public FilterRunnable(SketchEditorActivity o, Handler h, RadioButton b) {
        this.owner = o;
        this.handler = h;
        this.button = b;
    }

    @Override
    public void run() {

        // Build the sketch bitmap in the background.
        Bitmap bitmap = owner.sketchEngine.createSketch(owner.filterType, owner.intensity);

        // Show the result on the main thread.
        FilterResultRunnable runnable = new FilterResultRunnable(this, bitmap);

        handler.post(runnable);
    }
}
