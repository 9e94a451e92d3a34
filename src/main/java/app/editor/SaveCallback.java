package app.editor;

import android.content.Intent;
import android.net.Uri;

import com.atsdev.sketchphotoeditor.R;
import com.google.android.gms.internal.ads.p0_2;

import app.dialog.AdDialog;
import app.editor3.GalleryActivity3;
import app.editor3.PathResultTask;

/**
 * Goes on after the sketch was written (on the main thread): returns "newpath" to the caller that
 * asked for a result, or opens the result screen, with the interstitial or the house ad before it
 * unless ads are removed.
 */
public final class SaveCallback implements Runnable {
    public final GalleryActivity3.SaveTask task;
    public final SketchEditorActivity activity;
    public final Uri uri;

    public SaveCallback(GalleryActivity3.SaveTask task, Uri uri) {
        this.task = task;
        this.activity = (SketchEditorActivity) task.activity;
        this.uri = uri;
    }

    @Override
    public void run() {
        SketchEditorActivity activity = this.activity;
        if (uri == null) {
            activity.dismissProgress();
            androidx.activity.j_2.u(0, 3, activity.getBaseContext(), activity.getString(R.string.savefail));
            return;
        }
        if (activity.useActivityForResult) {
            if (p0_2.y) {
                activity.dismissProgress();
                activity.setResult(-1, new Intent().putExtra("newpath", uri.getPath()));
                activity.finish();
            } else if (activity.interstitialAds != null && activity.interstitialAds.isReady()) {
                activity.interstitialAds.show(new ResultCallback(0, this, uri));
            } else {
                new AdDialog(activity, new DialogResultCallback(this, uri)).show();
            }
            return;
        }
        activity.dismissProgress();
        if (p0_2.y) {
            androidx.activity.j_2.B(activity, uri.getPath());
        } else if (activity.interstitialAds != null && activity.interstitialAds.isReady()) {
            activity.interstitialAds.show(new PathResultTask(1, task, uri));
        } else {
            new AdDialog(activity, new ResultCallback(0, task, uri)).show();
        }
    }
}
