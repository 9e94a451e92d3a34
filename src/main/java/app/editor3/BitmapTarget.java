package app.editor3;

import android.graphics.Bitmap;

/**
 * Bitmap-typed subclass of b4.c_2 that adds no behaviour of its own.
 */
public final class BitmapTarget extends b4.c_2<Bitmap> {
}
