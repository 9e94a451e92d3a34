/*
 * Glide listener for a drawable load in the editor. On success it posts a UiActionRunnable of kind
 * 1, carrying this listener, onto the content view. Failures are ignored.
 */
package app.editor3;

import android.graphics.drawable.Drawable;

import app.dialog.UiActionRunnable;
import com.bumptech.glide.request.RequestListener;

public final class ImageLoadListener2 implements RequestListener<Drawable> {
    public final EditorActivity host;
    /**
     * The only constructor sets this to false, so onResourceReady never calls onImageReady.
     */
    public final boolean shouldRefresh;

    public ImageLoadListener2(EditorActivity editorActivity) {
        this.host = editorActivity;
        this.shouldRefresh = false;
    }

    @Override
    public void onLoadFailed() {
    }

    @Override
    public void onResourceReady(Drawable obj) {
        Drawable drawable = (Drawable) obj;
        if (shouldRefresh) {
            host.onImageReady();
        }
        // post() queues the runnable on the view's message queue, so it runs after this callback
        // returns.
        host.contentView.post(new UiActionRunnable(1, this));
    }
}
