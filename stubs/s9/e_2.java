// Stand-in for the GPU image filter library's set-image task: gives the bitmap to the renderer.
package s9;

import android.graphics.Bitmap;

public class e_2 implements Runnable {
    public final f renderer;
    public final Bitmap bitmap;

    public e_2(f renderer, Bitmap bitmap) {
        this.renderer = renderer;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        renderer.bitmap = bitmap;
    }
}
