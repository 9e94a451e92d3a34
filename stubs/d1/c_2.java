// Stand-in for androidx.palette's palette task: works out the average colour of the bitmap off the main thread.
package d1;

import android.graphics.Bitmap;
import android.os.AsyncTask;

public class c_2 extends AsyncTask<Bitmap, Void, Integer> {
    public final b_2.b_3 builder;
    public final b_2.d_2 listener;

    public c_2(b_2.b_3 builder, b_2.d_2 listener) {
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
