package app.editor3;

import android.graphics.Bitmap;

/**
 * Bitmap-typed subclass of com.bumptech.glide.request.target.CustomTarget that adds no behaviour of its own.
 */
public final class BitmapTarget extends com.bumptech.glide.request.target.CustomTarget<Bitmap> {
}
