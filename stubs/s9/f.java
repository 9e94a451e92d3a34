// Stand-in for the GPU image filter library's renderer: runs the queued work at once and keeps the image.
package s9;

import android.graphics.Bitmap;

public class f {
    public Bitmap bitmap;

    public void d(Runnable runnable) {
        runnable.run();
    }
}
