// Stand-in for androidx.palette's palette task: works out the average colour of the bitmap off the main thread.
package d1;

import android.graphics.Bitmap;
import android.os.AsyncTask;

import androidx.palette.graphics.Palette;

public class c_2 extends AsyncTask<Bitmap, Void, Integer> {
    public final Palette.Builder builder;
    public final Palette.PaletteAsyncListener listener;

    public c_2(Palette.Builder builder, Palette.PaletteAsyncListener listener) {
        this.builder = builder;
        this.listener = listener;
    }

    @Override
    protected Integer doInBackground(Bitmap... bitmaps) {
        Bitmap bitmap = bitmaps.length > 0 ? bitmaps[0] : null;
        if (bitmap == null) {
            return 0;
        }
        Bitmap one = Bitmap.createScaledBitmap(bitmap, 1, 1, true);
        return one.getPixel(0, 0);
    }
}
