/*
 * Starts the sketch filter on its activity with no button, so no icon spin is started or cleared.
 */
package app.editor;

public final class ApplyToolRunnable implements Runnable {
    public final SketchEditorActivity activity;

    public ApplyToolRunnable(SketchEditorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.applyFilterAsync(null);
    }
}
