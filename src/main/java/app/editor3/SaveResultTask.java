/*
 * Runs after a save attempt and decides what follows. A null first URI means failure: loading ends
 * with false and the savefail text is passed on. On success, loading ends with true and the next
 * step depends on share mode, on the p0_2.y flag and on whether an interstitial is ready.
 * Otherwise an AdDialog is shown.
 */
package app.editor3;

import android.net.Uri;

import app.dialog.AdDialog;
import app.editor.DialogResultCallback;
import app.editor.ResultCallback;
import com.atsdev.sketchphotoeditor.R;

/**
 * Runnable task for showing the save result.
 */
public final class SaveResultTask implements Runnable {
    public final EditorActivity host;

    public final Uri[] uris;

    public SaveResultTask(EditorActivity host, Uri[] uris) {
        this.host = host;
        this.uris = uris;
    }

    /**
     * Reads the URI that SnapshotSaveTask wrote into the shared array before posting this task.
     */
    @Override
    public void run() {
        EditorActivity host = this.host;
        Uri[] uris = this.uris;
        // Only the first array slot is checked.
        if (uris[0] != null) {
            host.finishLoading(true);
            // In share mode, a ready interstitial receives a PathResultTask. Otherwise an AdDialog
            // receives a ResultCallback built with 1.
            if (host.shareMode) {
                // When this flag is set in share mode, nothing further runs after finishLoading.
                if (com.google.android.gms.internal.ads.p0_2.y) {
                    return;
                }
                // The interstitial is used only when it exists and reports ready.
                if (host.interstitialAds != null && host.interstitialAds.isReady()) {
                    host.interstitialAds.show(new PathResultTask(0, host, uris));
                } else {
                    new AdDialog(host.activity, new ResultCallback(1, host, uris)).show();
                }
            } else if (com.google.android.gms.internal.ads.p0_2.y) {
                // Outside share mode with the flag set, the saved file's path goes to j_2.B and no
                // ad is involved.
                androidx.activity.j_2.B(host.activity, uris[0].getPath());
            } else if (host.interstitialAds != null && host.interstitialAds.isReady()) {
                // Outside share mode, a new DialogResultCallback is created either for the ready
                // interstitial or for the AdDialog.
                host.interstitialAds.show(new DialogResultCallback(host, uris));
            } else {
                new AdDialog(host.activity, new DialogResultCallback(host, uris)).show();
            }
        } else {
            // Failure ends loading with false before reporting the savefail string.
            host.finishLoading(false);
            androidx.activity.j_2.u(0, 3, host.getBaseContext(), host.getString(R.string.savefail));
        }
    }
}
