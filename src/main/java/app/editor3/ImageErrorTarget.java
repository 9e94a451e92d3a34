package app.editor3;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.google.android.gms.internal.ads.p0_2;

public final class ImageErrorTarget extends com.bumptech.glide.request.target.CustomTarget {
    public final EditorActivity.PhotoLoader owner;

    public ImageErrorTarget(EditorActivity.PhotoLoader photoRequest) {
        super();
        owner = photoRequest;
    }

    @Override
    public void onResourceReady(Object obj, com.bumptech.glide.request.transition.Transition transition) {
        Bitmap bitmap = (Bitmap) obj;
        EditorActivity.PhotoLoader owner = this.owner;
        owner.editor.showBitmap(bitmap);
        p0_2.o(owner.editor.progressView, 8);
    }

    /**
     * loadingView receives 8 here as in f(), so it gets the same value whichever callback runs.
     */
    @Override
    public void onLoadCleared(Drawable drawable) {
        p0_2.o(owner.editor.progressView, 8);
    }
}
