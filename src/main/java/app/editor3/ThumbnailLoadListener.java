/*
 * Glide listener for a view loaded by ServerLoadTask, reaching the editor through its
 * ImageViewTarget. Success queues an ImageShowTask for the view; failure shows the
 * get-photo-failure string, takes the view out of the layer container and passes View.GONE for the
 * progress view.
 */
package app.editor3;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.request.RequestListener;

@SuppressWarnings("NullableProblems")
public final class ThumbnailLoadListener implements RequestListener<Drawable> {
    public final ImageViewTarget owner;
    public final ImageView imageView;

    public ThumbnailLoadListener(ImageViewTarget trackHeader, ImageView imageView) {
        this.owner = trackHeader;
        this.imageView = imageView;
    }

    @Override
    public final void onLoadFailed() {
        ImageViewTarget trackHeader = this.owner;
        Context baseContext = trackHeader.editor.getBaseContext();
        EditorActivity editorActivity = trackHeader.editor;
        androidx.activity.j_2.u(0, 3, baseContext,
                editorActivity.getString(com.atsdev.sketchphotoeditor.R.string.getphotofail));
        editorActivity.layerContainer.removeView(this.imageView);
        com.google.android.gms.internal.ads.p0_2.o(editorActivity.progressView, View.GONE);
    }

    @Override
    public final void onResourceReady(Drawable drawable) {
        this.owner.editor.getClass();
        // The view is null-checked before posting, and the task runs later on the UI thread rather
        // than inside Glide's callback.
        if (this.imageView != null) {
            this.imageView.post(new ImageShowTask(this.owner.editor, this.imageView, true));
        }
    }
}
