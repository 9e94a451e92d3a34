package app.compat;

import android.view.WindowManager;

/** Lets a window draw into the display cutout along the short edges (API 28+). */
public final class WindowLayoutHelper {
    private WindowLayoutHelper() {
    }

    public static void applyCutoutMode(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
