/*
 * Glide custom target that passes the loaded bitmap to the editor's showBitmap, then passes the
 * progress view and View.GONE to p0_2.o. Clearing the load makes the same p0_2.o call without
 * showing anything.
 */
package app.editor3;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.gms.internal.ads.p0_2;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public final class ImageErrorTarget extends CustomTarget {
    public final EditorActivity.PhotoLoader owner;

    public ImageErrorTarget(EditorActivity.PhotoLoader photoRequest) {
        super();
        owner = photoRequest;
    }

    @Override
    public void onResourceReady(Object obj, Transition transition) {
        // The cast assumes the request was built for Bitmap; any other resource type throws
        // ClassCastException here.
        Bitmap bitmap = (Bitmap) obj;
        EditorActivity.PhotoLoader owner = this.owner;
        owner.editor.showBitmap(bitmap);
        p0_2.o(owner.editor.progressView, View.GONE);
    }

    @Override
    public void onLoadCleared(Drawable drawable) {
        p0_2.o(owner.editor.progressView, View.GONE);
    }
}
