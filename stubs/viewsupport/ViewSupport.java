// Stand-in for androidx core's ViewCompat (renamed): the animation map and the on-animation invalidate.
package viewsupport;

import android.view.View;

import java.util.WeakHashMap;

public class ViewSupport {
    public static final WeakHashMap<View, ViewAnimation> viewAnimations = new WeakHashMap<>();

    public static class Invalidation {
        /** Invalidates the view on the next animation frame. */
        public static void postOnAnimation(View view) {
            view.postInvalidateOnAnimation();
        }
    }
}
