package app.editor3;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.atsdev.sketchphotoeditor.R;
import com.bumptech.glide.request.RequestListener;

/**
 * Callback that closes the gallery's loading dialog and passes progressView with 8 to p0_2.o from
 * both onResourceReady and onLoadFailed; only onLoadFailed also reports the getphotofail string.
 */
public final class DialogDismissTarget implements RequestListener<Drawable> {
    public final GalleryActivity3.GalleryLoadTarget owner;

    @Override
    public final void onResourceReady(Drawable o) {
        Drawable drawable = (Drawable) o;
        final GalleryActivity3 gallery = this.owner.gallery;
        final Dialog dialog = gallery.progressDialog;
        // The null and isShowing checks let this run when the dialog was never created or is
        // already closed.
        if (dialog != null && dialog.isShowing()) {
            gallery.progressDialog.dismiss();
        }
        com.google.android.gms.internal.ads.p0_2.o(gallery.progressView, View.GONE);
    }

    public DialogDismissTarget(GalleryActivity3.GalleryLoadTarget galleryLoadTarget) {
        this.owner = galleryLoadTarget;
    }

    @Override
    public final void onLoadFailed() {
        Context baseContext = this.owner.gallery.getBaseContext();
        final GalleryActivity3 gallery = this.owner.gallery;
        // onLoadFailed passes the getphotofail string to j_2.u before it tears down the loading UI.
        androidx.activity.j_2.u(0, 3, baseContext, gallery.getString(R.string.getphotofail));
        final Dialog dialog = gallery.progressDialog;
        if (dialog != null && dialog.isShowing()) {
            gallery.progressDialog.dismiss();
        }
        com.google.android.gms.internal.ads.p0_2.o(gallery.progressView, View.GONE);
    }
}
