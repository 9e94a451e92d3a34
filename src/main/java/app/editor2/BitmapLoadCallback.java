package app.editor2;

import android.app.Activity;
import android.graphics.Bitmap;

import com.atsdev.sketchphotoeditor.R;
import com.bumptech.glide.request.RequestListener;

/**
 * Glide request listener for loading a bitmap. When load fails, shows a toast;
 * when resource is ready, the result callback in {@link BitmapResultTarget} is used instead.
 */
public final class BitmapLoadCallback implements RequestListener<Bitmap> {

    public final Activity activity;

    public BitmapLoadCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResourceReady(Bitmap resource) {
        // Result is handled by BitmapResultTarget
    }

    /**
     * Load failure shows the get-photo-fail message. Success is ignored here because
     * BitmapResultTarget receives the bitmap.
     */
    @Override
    public final void onLoadFailed() {
        androidx.activity.j_2.u(1, 3, activity, activity.getString(R.string.getphotofail));
    }
}
