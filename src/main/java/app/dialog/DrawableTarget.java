/*
 * Glide request listener for the random photo load started in PhotoLoadTask. Once the drawable is
 * ready, it reaches RandomPhotoDialog through PhotoLoadCallback's owner and passes its loading
 * view with View.GONE to p0_2.o; failures are ignored.
 */
package app.dialog;

import android.graphics.drawable.Drawable;
import com.bumptech.glide.request.RequestListener;

public final class DrawableTarget implements RequestListener<Object> {
    public final PhotoLoadCallback owner;

    @Override
    public final void onLoadFailed() {
    }

    @Override
    public final void onResourceReady(Object resource) {
        Drawable drawable = (Drawable) resource;
        com.google.android.gms.internal.ads.p0_2.o(owner.owner.loadingView, android.view.View.GONE);
    }

    public DrawableTarget(PhotoLoadCallback photoLoadCallback) {
        owner = photoLoadCallback;
    }
}
