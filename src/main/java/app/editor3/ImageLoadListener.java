/*
 * Glide listener for one added layer image: success queues an ImageShowTask for that view, and
 * failure shows the get-photo-failure string, removes the view from the layer container and passes
 * View.GONE for the progress view.
 */
package app.editor3;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.request.RequestListener;

@SuppressWarnings("NullableProblems")
public final class ImageLoadListener implements RequestListener<Drawable> {
    public final EditorActivity activity;
    public final ImageView imageView;

    public ImageLoadListener(EditorActivity editorActivity, ImageView imageView) {
        this.activity = editorActivity;
        this.imageView = imageView;
    }

    @Override
    public final void onLoadFailed() {
        EditorActivity editorActivity = this.activity;
        androidx.activity.j_2.u(0, 3, editorActivity.getBaseContext(),
                editorActivity.getString(com.atsdev.sketchphotoeditor.R.string.getphotofail));
        editorActivity.layerContainer.removeView(this.imageView);
        com.google.android.gms.internal.ads.p0_2.o(editorActivity.progressView, View.GONE);
    }

    @Override
    public final void onResourceReady(Drawable drawable) {
        this.activity.getClass();
        if (this.imageView != null) {
            // Posting makes the task run later on the UI thread rather than inside Glide's
            // callback; the true flag goes to ImageShowTask unchanged.
            this.imageView.post(new ImageShowTask(this.activity, this.imageView, true));
        }
    }
}
