package app.editor2;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.dialog.BorderDialog;
import app.editor.MultiCallback;

import java.util.Objects;

/**
 * Glide target that shows a {@link BorderDialog} when a bitmap is ready.
 */
public final class BitmapResultTarget extends b4.c_2 {

    public final Activity activity;
    public final ImagePickResultHandler.BitmapCallback callback;

    public BitmapResultTarget(Activity activity, ImagePickResultHandler.BitmapCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    /**
     * The resource is cast to Bitmap because the request using this target is typed to Bitmap. A
     * null callback throws here before any dialog is shown.
     */
    @Override
    public final void f(Object resource, c4.d_2 transition) {
        Bitmap bitmap = (Bitmap) resource;
        Objects.requireNonNull(callback);
        BorderDialog dialog = new BorderDialog(activity, bitmap, new MultiCallback(4, callback));
        dialog.show();
    }

    @Override
    public final void i(Drawable placeholder) {
        // Nothing to do
    }
}
