/*
 * Glide custom target that shows the loaded bitmap through the editor's showBitmap, then passes
 * the progress view and View.GONE to p0_2.o. Unlike ImageErrorTarget, clearing the load leaves the
 * progress view alone.
 */
package app.editor3;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.gms.internal.ads.p0_2;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public final class ImageTargetLoader extends CustomTarget {
    public final EditorActivity.PhotoLoader owner;

    public ImageTargetLoader(EditorActivity.PhotoLoader photoLoader) {
        super();
        owner = photoLoader;
    }

    @Override
    public void onResourceReady(Object obj, Transition transition) {
        // The cast assumes the request was built for Bitmap.
        Bitmap bitmap = (Bitmap) obj;
        owner.editor.showBitmap(bitmap);
        p0_2.o(owner.editor.progressView, View.GONE);
    }

    @Override
    public void onLoadCleared(Drawable drawable) {
    }
}
