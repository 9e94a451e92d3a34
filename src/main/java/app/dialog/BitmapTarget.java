/*
 * A Glide target that shows the loaded bitmap in the owner's second image. Only then does it
 * enable the favorite and save buttons.
 */
package app.dialog;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.editor2.ViewUtils;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public final class BitmapTarget extends CustomTarget {

    public BitmapTarget(RandomPhotoDialog owner) {
        this.owner = owner;
    }
    public final RandomPhotoDialog owner;
    @Override
    public final void onResourceReady(Object resource, Transition transition) {
        Bitmap bitmap = (Bitmap) resource;
        owner.secondImage.setImageBitmap(bitmap);
        ViewUtils.setButtonEnabled(owner.favoriteButton, true);
        ViewUtils.setButtonEnabled(owner.saveButton, true);
    }

    /**
     * Clearing the load does nothing, so the last bitmap stays on screen.
     */
    @Override
    public final void onLoadCleared(Drawable drawable) {
    }
}
