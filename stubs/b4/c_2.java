// Stand-in for Glide's CustomTarget: receives a request's result on the main thread.
package b4;

import android.graphics.drawable.Drawable;

public class c_2<Z> {
    public c_2() {
    }

    /** onResourceReady: the result (a Bitmap or a Drawable); the transition is always null. */
    public void f(Object resource, c4.d_2 transition) {
    }

    /** onLoadCleared */
    public void i(Drawable placeholder) {
    }

    public void onLoadFailed(Drawable errorDrawable) {
    }
}
