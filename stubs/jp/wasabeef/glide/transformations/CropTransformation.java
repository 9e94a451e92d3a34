// Stand-in for the Glide transformations library's CropTransformation(width, height, cropType).
package jp.wasabeef.glide.transformations;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Scales the bitmap to cover width x height and crops the rest: type 1 keeps the top, 3 the
 * bottom, any other the centre. A width or height of 0 or less takes the source's.
 */
public class CropTransformation {
    public final int width;
    public final int height;
    public final int cropType;

    public CropTransformation(int width, int height, int cropType) {
        this.width = width;
        this.height = height;
        this.cropType = cropType;
    }

    public Bitmap transform(Bitmap source) {
        int w = width > 0 ? width : source.getWidth();
        int h = height > 0 ? height : source.getHeight();
        float scale = Math.max((float) w / source.getWidth(), (float) h / source.getHeight());
        float scaledW = scale * source.getWidth();
        float scaledH = scale * source.getHeight();
        float left = (w - scaledW) / 2f;
        float top = cropType == 1 ? 0f : cropType == 3 ? h - scaledH : (h - scaledH) / 2f;
        Bitmap out = Bitmap.createBitmap(w, h, source.getConfig() != null ? source.getConfig() : Bitmap.Config.ARGB_8888);
        new Canvas(out).drawBitmap(source, null, new RectF(left, top, left + scaledW, top + scaledH),
                new Paint(Paint.FILTER_BITMAP_FLAG));
        return out;
    }
}
