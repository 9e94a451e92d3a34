/*
 * Glide target for RandomPhotoDialog's frame image. When the bitmap arrives it is shown in
 * frameImage, the loading view is passed with View.GONE to p0_2.o, and the dialog's finishLoading
 * step runs. Failed loads are ignored, so the loading view is left as it was.
 */
package app.dialog;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public final class BitmapTarget2 extends CustomTarget<Object> {
    public final RandomPhotoDialog owner;

    @Override
    public final void onLoadFailed(android.graphics.drawable.Drawable errorDrawable) {
    }

    @Override
    public final void onResourceReady(Object obj, Transition imageTransition) {
        // The cast is needed because the target is declared over Object; a request that yields
        // anything other than a Bitmap throws ClassCastException here.
        android.graphics.Bitmap bitmap = (android.graphics.Bitmap) obj;
        RandomPhotoDialog randomPhotoDialog = owner;
        randomPhotoDialog.frameImage.setImageBitmap(bitmap);
        com.google.android.gms.internal.ads.p0_2.o(randomPhotoDialog.loadingView, android.view.View.GONE);
        randomPhotoDialog.finishLoading();
    }

    public BitmapTarget2(RandomPhotoDialog randomPhotoDialog) {
        super();
        owner = randomPhotoDialog;
    }
}
