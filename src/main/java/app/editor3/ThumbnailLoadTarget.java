package app.editor3;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.atsdev.sketchphotoeditor.R;
import com.bumptech.glide.request.RequestListener;

/**
 * Callback for the request started by ImageLoadRunnable. It reaches the gallery through
 * target.owner.
 */
public final class ThumbnailLoadTarget implements RequestListener<Drawable> {
    public final ImageView imageView;
    public final ImageLoadTarget target;

    public ThumbnailLoadTarget(ImageLoadTarget imageLoadTarget, ImageView imageView) {
        this.target = imageLoadTarget;
        this.imageView = imageView;
    }

    @Override
    public final void onLoadFailed() {
        Context baseContext = this.target.owner.getBaseContext();
        GalleryActivity3 galleryActivity3 = this.target.owner;
        androidx.activity.j_2.u(0, 3, baseContext, galleryActivity3.getString(R.string.getphotofail));
        // onLoadFailed removes this view from layerContainer, so no empty layer remains. It also reports
        // getphotofail.
        galleryActivity3.layerContainer.removeView(this.imageView);
        com.google.android.gms.internal.ads.p0_2.o(galleryActivity3.progressView, View.GONE);
    }

    @Override
    public final void onResourceReady(Drawable o) {
        Drawable drawable = (Drawable) o;
        GalleryActivity3 gallery = this.target.owner;
        ImageView imageView = this.imageView;
        // onResourceReady posts the reveal through the view, so layer setup runs on the UI thread.
        if (imageView != null) {
            imageView.post(new ImageRevealRunnable(gallery, imageView, true));
        }
    }
}
