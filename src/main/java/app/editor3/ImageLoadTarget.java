package app.editor3;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.bean.PhotoItem;
import com.bumptech.glide.request.RequestListener;

/**
 * First load callback for a gallery image.
 */
public final class ImageLoadTarget
    implements RequestListener<Drawable>
{
    public final ImageView imageView;
    public final PhotoItem item;
    public final GalleryActivity3 owner;
    public final int position;

    public ImageLoadTarget(GalleryActivity3 galleryactivity3, PhotoItem photoitem, int i, ImageView imageview)
    {
        owner = galleryactivity3;
        item = photoitem;
        position = i;
        imageView = imageview;
    }

    /**
     * onLoadFailed posts ImageLoadRunnable on the main looper. That runnable starts another request for the
     * same URL with ThumbnailLoadTarget as its callback, and position becomes that request's size.
     */
    @Override
    public final void onLoadFailed()
    {
        int i = position;
        ImageView imageview = imageView;
        PhotoItem photoitem = item;
        (new Handler(Looper.getMainLooper())).post(new ImageLoadRunnable(this, photoitem, i, imageview));
    }

    @Override
    public final void onResourceReady(Drawable o)
    {
        Drawable drawable = (Drawable) o;
        // onResourceReady reveals the view as a layer, with animation.
        if (imageView != null)
        {
            imageView.post(new ImageRevealRunnable(owner, imageView, true));
        }
    }
}
