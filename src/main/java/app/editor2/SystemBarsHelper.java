/*
 * Sets an activity's system UI: fullscreen or normal bars from a resource type and a stored
 * preference, a translucent status bar with cutout handling on API 28 and later, and a runtime
 * status bar color. applyFullscreen also copies two stored booleans into p0_2 fields; the first
 * one is the flag that DialogUtils.dismissIfAllowed reads.
 */
package app.editor2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import com.atsdev.sketchphotoeditor.R;
import com.google.android.gms.internal.ads.p0_2;

/**
 * Centralizes status bar / fullscreen setup for system bar appearance and visibility.
 */
public final class SystemBarsHelper {

    public static void applyFullscreen(Activity activity) {
        int type = activity.getResources().getInteger(R.integer.fullscreen_type);
        SharedPreferences prefs = app.prefs.PreferenceHelper.getPreferences(activity);
        prefs.edit();

        // Each field's current value is the default, so a missing key leaves it unchanged.
        p0_2.u = prefs.getBoolean("KEY_HIDE_DIALOGSTICKER_AFTERSELECTED", p0_2.u);
        p0_2.v = prefs.getBoolean("KEY_AUTO_ADDTEXT_TO_TEXTLIST", p0_2.v);

        Log.e("AAA", "fullscreen_type : " + type);

        // Types 1 and 2 both read KEY_FULLSCREEN, defaulting to the fullscreen_default resource.
        // Any other type changes no window state.
        if (type == 1) {
            SharedPreferences prefs2 = app.prefs.PreferenceHelper.getPreferences(activity);
            prefs2.edit();
            boolean isFullscreen = prefs2.getBoolean(
                    "KEY_FULLSCREEN",
                    activity.getResources().getBoolean(R.bool.fullscreen_default));
            if (isFullscreen) {
                activity.getWindow().getDecorView().setSystemUiVisibility(5380);
                activity.getWindow().setFlags(1024, 1024);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(4352);
                activity.getWindow().clearFlags(1024);
                // Only type 1 also clears this second flag when leaving fullscreen.
                activity.getWindow().clearFlags(67108864);
            }
        } else if (type == 2) {
            SharedPreferences prefs2 = app.prefs.PreferenceHelper.getPreferences(activity);
            prefs2.edit();
            boolean isFullscreen = prefs2.getBoolean(
                    "KEY_FULLSCREEN",
                    activity.getResources().getBoolean(R.bool.fullscreen_default));
            // Type 2 sets the window flag before the visibility bits, the reverse of type 1.
            if (isFullscreen) {
                activity.getWindow().setFlags(1024, 1024);
                activity.getWindow().getDecorView().setSystemUiVisibility(5380);
            } else {
                activity.getWindow().clearFlags(1024);
                activity.getWindow().getDecorView().setSystemUiVisibility(4352);
            }
        }
    }

    public static void setTranslucentFlags(Activity activity) {
        // Below API 28 the window is left untouched.
        if (Build.VERSION.SDK_INT >= 28) {
            Window window = activity.getWindow();
            if (window == null) {
                return;
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            app.compat.WindowLayoutHelper.applyCutoutMode(window.getAttributes());
        }
    }

    /**
     * Sets the status bar color at runtime.
     *
     * @param activity Activity whose window to color
     * @param colorCode Color string parsed with {@link Color#parseColor(String)}
     */
    @SuppressLint("NewApi")
    public static void setStatusBarColor(Activity activity, String colorCode) {
        Window window = activity.getWindow();
        // A status bar color only shows when translucent status is off and the window draws system
        // bar backgrounds, so both flags are set first.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        try {
            // A malformed string such as "abc" makes parseColor throw, and the fixed fallback
            // color is used instead.
            window.setStatusBarColor(Color.parseColor(colorCode));
        } catch (Exception e) {
            // fallback color
            window.setStatusBarColor(Color.parseColor("#313a48"));
        }
    }
}
