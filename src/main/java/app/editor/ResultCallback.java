/*
 * Finishes a save flow once an ad dialog closes, choosing the path by the class of the first
 * object and the type code. A SaveCallback with a Uri ends the sketch editor with the saved path
 * as its result. For any other pair, type 1 dismisses an EditorActivity's progress dialog and ends
 * it with the first Uri's path, and every other type passes a SaveTask's activity and the Uri path
 * to j_2.B.
 */
package app.editor;

import android.content.Intent;
import android.net.Uri;

import app.dialog.AdDialog;
import app.editor3.EditorActivity;
import app.editor3.GalleryActivity3;
import app.editor2.DialogUtils;

public final class ResultCallback implements AdDialog.AdCallback {
    /**
     * Read only when first is not a SaveCallback: 1 picks the EditorActivity branch, and any other
     * value picks the SaveTask branch.
     */
    public final int type;
    public final Object first;
    public final Object second;

    public void onContinue() {
        SaveCallback callback = (SaveCallback) first;
        Uri uri = (Uri) second;
        SketchEditorActivity activity = callback.activity;
        activity.dismissProgress();
        // -1 is Activity.RESULT_OK, and the path travels in the "newpath" extra.
        activity.setResult(-1, new Intent().putExtra("newpath", uri.getPath()));
        activity.finish();
    }

    public void onComplete() {
        switch (type) {
            case 1:
                EditorActivity mainActivity = (EditorActivity) first;
                Uri[] uris = (Uri[]) second;
                DialogUtils.dismissSafely(mainActivity.progressDialog);
                mainActivity.setResult(-1, new Intent().putExtra("newpath", uris[0].getPath()));
                mainActivity.finish();
                break;
            default:
                GalleryActivity3.SaveTask saveTask = (GalleryActivity3.SaveTask) first;
                Uri uri = (Uri) second;
                androidx.activity.j_2.B(saveTask.activity, uri.getPath());
                break;
        }
    }

    /** The ad closed: a SaveCallback goes on with onContinue, every other pair with onComplete. */
    @Override
    public void onClosed() {
        if (first instanceof SaveCallback) {
            onContinue();
        } else {
            onComplete();
        }
    }

    public ResultCallback(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;

    }

}
