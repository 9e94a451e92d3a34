/*
 * Ad-close callback that finishes one of two save flows. The kind field chooses the flow, and the
 * untyped target and payload are cast to match it.
 */
package app.editor3;

import android.content.Intent;
import android.net.Uri;

import app.editor2.DialogUtils;

public final class PathResultTask implements app.dialog.AdDialog.AdCallback {
    // 0: target is the editor and payload the saved files; otherwise target is the gallery task and payload one file
    public final int kind;
    public final Object target;
    public final Object payload;

    public PathResultTask(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public void onClosed() {
        switch (kind) {
            case 0: {
                EditorActivity editor = (EditorActivity) target;
                // Only urls[0] is read, so the array needs at least one Uri.
                Uri[] urls = (Uri[]) payload;
                // The progress dialog is closed before the result is set and the editor finishes.
                DialogUtils.dismissSafely(editor.progressDialog);
                // -1 is Activity.RESULT_OK; the caller gets the first saved file's getPath() under
                // the newpath extra.
                editor.setResult(-1, new Intent().putExtra("newpath", urls[0].getPath()));
                editor.finish();
                break;
            }
            default: {
                GalleryActivity3.SaveTask task = (GalleryActivity3.SaveTask) target;
                Uri uri = (Uri) payload;
                // The file path and the task's activity are passed to j_2.B; no result is set and
                // nothing finishes in this branch.
                androidx.activity.j_2.B(task.activity, uri.getPath());
                break;
            }
        }
    }
}
