/*
 * Glide listener for the crop load started by GlideLoadTask. Both outcomes dismiss the editor's
 * progress dialog if it exists and is showing, then pass the progress view and View.GONE to
 * p0_2.o.
 */
package app.editor3;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.gms.internal.ads.p0_2;
import com.bumptech.glide.request.RequestListener;

public final class LoadFailureListener implements RequestListener<Drawable> {
    public final EditorActivity.ImageLoadTarget owner;

    public LoadFailureListener(EditorActivity.ImageLoadTarget imageLoadTarget) {
        owner = imageLoadTarget;
    }

    @Override
    public void onResourceReady(Drawable obj) {
        Drawable drawable = (Drawable) obj;
        EditorActivity editorActivity = owner.editor;
        Dialog dialog = editorActivity.progressDialog;
        // The null check covers an editor that never created the dialog, and isShowing skips one
        // that is already closed.
        if (dialog != null && dialog.isShowing()) {
            editorActivity.progressDialog.dismiss();
        }
        // This step runs whether or not a dialog was present.
        p0_2.o(editorActivity.progressView, View.GONE);
    }

    @Override
    public void onLoadFailed() {
        EditorActivity.ImageLoadTarget owner = this.owner;
        // This callback alone passes the getphotofail string to j_2.u. The dialog and loadingView
        // handling matches onResourceReady().
        androidx.activity.j_2.u(0, 3, owner.editor.getBaseContext(), owner.editor.getString(com.atsdev.sketchphotoeditor.R.string.getphotofail));
        EditorActivity editorActivity = owner.editor;
        Dialog dialog = editorActivity.progressDialog;
        if (dialog != null && dialog.isShowing()) {
            editorActivity.progressDialog.dismiss();
        }
        // This runs after the message call, so the message is issued before the loading view
        // changes.
        p0_2.o(editorActivity.progressView, View.GONE);
    }

}
