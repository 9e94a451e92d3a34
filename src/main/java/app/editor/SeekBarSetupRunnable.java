/*
 * Sets the strength bar's range to 55 through 255 with 20 ticks and moves it to the activity's
 * stored progressValue, so a default of 255 puts it at the top.
 */
package app.editor;

public final class SeekBarSetupRunnable implements Runnable {
    public final SketchEditorActivity activity;



    public SeekBarSetupRunnable(SketchEditorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {

        activity.strengthBar.setMin(55f);
        activity.strengthBar.setTickCount(20);
        activity.strengthBar.setMax(255f);
        activity.strengthBar.setProgress(activity.progressValue);
    }
}
