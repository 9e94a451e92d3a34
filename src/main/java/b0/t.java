package b0;

import android.view.WindowManager;

/** Window helpers of API 28 and later. */
public final class t {
    private t() {
    }

    /** Lets the window lay out into the display cutout on the short edges. */
    public static void e(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
