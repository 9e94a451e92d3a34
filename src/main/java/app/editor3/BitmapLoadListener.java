/*
 * Glide listener for a bitmap load in the editor. On failure it passes the getphotofail string
 * with the base context to j_2.u, then passes the progress view and View.GONE to p0_2.o. A ready
 * bitmap is only cast.
 */
package app.editor3;

import android.graphics.Bitmap;
import android.view.View;

import com.google.android.gms.internal.ads.p0_2;
import com.bumptech.glide.request.RequestListener;

public final class BitmapLoadListener implements RequestListener<Bitmap> {
    public final EditorActivity.PhotoLoader owner;

    public BitmapLoadListener(EditorActivity.PhotoLoader photoRequest) {
        owner = photoRequest;
    }

    @Override
    public void onLoadFailed() {
        EditorActivity.PhotoLoader owner = this.owner;
        // 0 and 3 are passed to j_2.u as they stand, ahead of the context and message.
        androidx.activity.j_2.u(0, 3, owner.editor.getBaseContext(), owner.editor.getString(com.atsdev.sketchphotoeditor.R.string.getphotofail));
        p0_2.o(owner.editor.progressView, View.GONE);
    }

    @Override
    public void onResourceReady(Bitmap obj) {
        Bitmap bitmap = (Bitmap) obj;
    }
}
