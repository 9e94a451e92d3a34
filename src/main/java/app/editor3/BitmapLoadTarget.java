/*
 * Receives a loaded bitmap for the gallery screen. It shows the bitmap in previewImage, passes
 * that view with VISIBLE to p0_2.o and hands the same bitmap to setSourceBitmap. Only then does it
 * post a PostedAction with code 3 and the stored holder onto previewImage's queue, so that action
 * runs after these steps.
 */
package app.editor3;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import app.editor.ActivityHolder;
import app.editor.PostedAction;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public final class BitmapLoadTarget extends CustomTarget
{
    public final GalleryActivity3.Listener holder;
    public final GalleryActivity3 owner;

    public BitmapLoadTarget(GalleryActivity3 gallery, ActivityHolder holder2)
    {
        this.owner = gallery;
        this.holder = holder2;
    }

    @Override
    public final void onLoadCleared(Drawable drawable)
    {
    }

    @Override
    public final void onResourceReady(Object resource, Transition imageTransition)
    {
        Bitmap bitmap = (Bitmap) resource;
        GalleryActivity3 gallery = this.owner;
        gallery.previewImage.setImageBitmap(bitmap);
        com.google.android.gms.internal.ads.p0_2.o(gallery.previewImage, View.VISIBLE);
        gallery.setSourceBitmap(bitmap);
        gallery.previewImage.post(new PostedAction(3, this, holder));
    }
}
