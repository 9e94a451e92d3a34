package app.editor;

import android.util.Log;

import com.google.android.gms.internal.ads.zf0;
import com.warkiz.tickseekbar.TickSeekBar;

public final class FilterProgressListener implements d9.c_2 {

    public final SketchEditorActivity activity;

    public FilterProgressListener(SketchEditorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {

    }

    @Override
    public void b(zf0 params) {

        // params.a is the bar's progress on the 0–255 scale; 128 sets the preview alpha to about
        // 0.5.
        activity.progressValue = params.a;
        if (activity.previewView != null) {
            activity.previewView.setAlpha(((float) activity.progressValue) / 255f);
        }
    }


    @Override
    public void c(TickSeekBar seekBar) {
        // Only logs the final progress; nothing else happens on release.
        Log.e("AAA", ""+seekBar.getProgress());
    }
}
