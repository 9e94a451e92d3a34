package app.editor3;

import android.graphics.Bitmap;
import com.bumptech.glide.request.target.CustomTarget;

/**
 * Bitmap-typed subclass of CustomTarget that adds no behaviour of its own.
 */
public final class BitmapTarget extends CustomTarget<Bitmap> {
}
