/*
 * Takes the bitmap Glide delivers for a cropped image and opens a BorderDialog on the activity
 * with it. The caller's BitmapCallback reaches the dialog only wrapped in a MultiCallback with
 * code 4. Load failures go to the request's listener instead.
 */
package app.editor2;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.dialog.BorderDialog;
import app.editor.MultiCallback;

import java.util.Objects;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Glide target that shows a {@link BorderDialog} when a bitmap is ready.
 */
public final class BitmapResultTarget extends CustomTarget {

    public final Activity activity;
    public final ImagePickResultHandler.BitmapCallback callback;

    public BitmapResultTarget(Activity activity, ImagePickResultHandler.BitmapCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final void onResourceReady(Object resource, Transition transition) {
        Bitmap bitmap = (Bitmap) resource;
        // A null callback fails here with NullPointerException, before any dialog is built.
        Objects.requireNonNull(callback);
        BorderDialog dialog = new BorderDialog(activity, bitmap, new MultiCallback(4, callback));
        dialog.show();
    }

    /**
     * The target keeps no reference to the bitmap, so there is nothing to release.
     */
    @Override
    public final void onLoadCleared(Drawable placeholder) {
        // Nothing to do
    }
}
