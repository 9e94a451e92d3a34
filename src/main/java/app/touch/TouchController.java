package app.touch;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The layers that can be moved, scaled and rotated by touch, and whether touch is on.
 */
public final class TouchController {
    public boolean enabled = true;
    public final List<View> touchViews = new ArrayList<>();

    /** Hears the start and end of a gesture on a layer. */
    public interface TouchListener {
        default void onTouchStart(View view) {
        }

        default void onTouchEnd(View view) {
        }
    }
}
