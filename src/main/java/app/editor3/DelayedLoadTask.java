/*
 * Runnable that loads the gallery's current photo into its preview image with Glide, cropping it
 * to the width and height captured at construction and reporting the outcome to a
 * DialogDismissTarget listener.
 */
package app.editor3;

import android.util.Log;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import jp.wasabeef.glide.transformations.CropTransformation;


public final class DelayedLoadTask implements Runnable {
    public final GalleryActivity3.GalleryLoadTarget owner;
    public final int width;
    public final int height;

    public DelayedLoadTask(GalleryActivity3.GalleryLoadTarget galleryLoadTarget, int i, int i2) {
        this.owner = galleryLoadTarget;
        this.width = i;
        this.height = i2;
    }

    @Override
    public final void run() {
        GalleryActivity3.GalleryLoadTarget galleryLoadTarget = this.owner;
        GalleryActivity3 gallery = galleryLoadTarget.gallery;
        Log.e("AAA", "Load sever 2 : " + gallery.photoSource.getPath());
        // Integer.MIN_VALUE for both sides is Glide's original-size value, so the image is decoded
        // at full size before the crop transformation is applied; the application context ties the
        // request to the app's lifetime rather than the activity's.
        RequestBuilder request = Glide.with(gallery.getApplicationContext())
                .load(gallery.photoSource.getPath()).override(Integer.MIN_VALUE, Integer.MIN_VALUE).priority(Priority.HIGH);
        int i = gallery.transformType;
        int i2 = this.width;
        // The transformation takes the width and height given at construction plus the gallery's
        // transformType.
        request.apply(RequestOptions.bitmapTransform(new CropTransformation(i2, this.height, i))).listener(new DialogDismissTarget(galleryLoadTarget)).into(gallery.previewImage);
    }
}
