// Stand-in for the GPU image filter library's filter holder: no GL filter is ever set here, so it only holds the bitmap.
package s9;

import android.content.Context;
import android.graphics.Bitmap;

public class a_2 {
    public final f a = new f();
    public Bitmap c;

    public a_2(Context context) {
    }

    public Bitmap getBitmap() {
        return a.bitmap != null ? a.bitmap : c;
    }
}
