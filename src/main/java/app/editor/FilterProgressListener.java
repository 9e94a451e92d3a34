/*
 * Keeps the activity's progressValue in step with the sketch strength bar and fades the preview
 * layer as the bar moves; touch start does nothing and touch stop only logs the bar's progress.
 */
package app.editor;

import android.util.Log;

import com.warkiz.tickseekbar.OnSeekChangeListener;
import com.warkiz.tickseekbar.SeekParams;
import com.warkiz.tickseekbar.TickSeekBar;

public final class FilterProgressListener implements OnSeekChangeListener {

    public final SketchEditorActivity activity;

    public FilterProgressListener(SketchEditorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStartTrackingTouch() {

    }

    @Override
    public void onSeeking(SeekParams params) {

        // params.progress is the bar's progress on the 0–255 scale; 128 sets the preview alpha to about
        // 0.5.
        activity.progressValue = params.progress;
        // The preview layer exists only after the first filter result, so seeking before that just
        // stores the value.
        if (activity.previewView != null) {
            activity.previewView.setAlpha(((float) activity.progressValue) / 255f);
        }
    }


    @Override
    public void onStopTrackingTouch(TickSeekBar seekBar) {
        Log.e("AAA", ""+seekBar.getProgress());
    }
}
