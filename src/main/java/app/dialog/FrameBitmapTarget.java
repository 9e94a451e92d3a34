/*
 * Glide target that passes a loaded bitmap to the owning StickerDialog2's listener.
 */
package app.dialog;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public final class FrameBitmapTarget extends CustomTarget {

    public final StickerDialog2 owner;

    public FrameBitmapTarget(StickerDialog2 stickerDialog2) {
        this.owner = stickerDialog2;
    }

    @Override
    public final void onResourceReady(Object obj, Transition transition) {
        // The request must deliver a Bitmap, or this cast throws.
        Bitmap bitmap = (Bitmap) obj;
        StickerDialog2.StickerDialogListener stickerDialogListener = this.owner.listener;
        // With no listener set, the bitmap is dropped.
        if (stickerDialogListener != null) {
            stickerDialogListener.onImageSelected(bitmap);
        }
    }

    /**
     * Holds no resource of its own, so there is nothing to release when cleared.
     */
    @Override
    public final void onLoadCleared(Drawable drawable) {
    }
}
