package app.editor3;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.atsdev.sketchphotoeditor.R;
import com.bumptech.glide.request.RequestListener;

/**
 * Load callback for one layer image in the gallery.
 */
public final class ImageViewLoadTarget implements RequestListener<Drawable> {
    public final ImageView imageView;
    public final GalleryActivity3 owner;

    public ImageViewLoadTarget(GalleryActivity3 galleryActivity3, ImageView imageView) {
        this.owner = galleryActivity3;
        this.imageView = imageView;
    }

    @Override
    public final void onLoadFailed() {
        GalleryActivity3 galleryActivity3 = this.owner;
        androidx.activity.j_2.u(0, 3, galleryActivity3.getBaseContext(), galleryActivity3.getString(R.string.getphotofail));
        // onLoadFailed removes this view from layerContainer, so no empty layer is left behind. It also
        // reports getphotofail.
        galleryActivity3.layerContainer.removeView(this.imageView);
        com.google.android.gms.internal.ads.p0_2.o(galleryActivity3.progressView, View.GONE);
    }

    @Override
    public final void onResourceReady(Drawable o) {
        Drawable drawable = (Drawable) o;
        GalleryActivity3 galleryActivity3 = this.owner;
        ImageView imageView = this.imageView;
        // onResourceReady posts the reveal through the view, so layer setup runs on the UI thread. The drawable
        // is not used.
        if (imageView != null) {
            imageView.post(new ImageRevealRunnable(galleryActivity3, imageView, true));
        }
    }
}
