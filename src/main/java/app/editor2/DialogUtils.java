/*
 * Static helpers that set a dialog window's dim level and close dialogs without throwing while
 * their activity is going away. dimDialog builds on setDimAmount and dismissIfAllowed builds on
 * dismissSafely. dismissIfAllowed also depends on the p0_2.u field, which
 * SystemBarsHelper.applyFullscreen loads from preferences.
 */
package app.editor2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.WindowManager;

import com.google.android.gms.internal.ads.p0_2;

import app.dialog.StickerDialog;

/**
 * Common dialog helpers (dimming, safe dismiss).
 */
public final class DialogUtils {

    public static void dimDialog(Dialog dialog) {
        // dimAmount runs from 0, no dimming, to 1, fully dark.
        setDimAmount(dialog, 0.7F);
    }

    public static void dismissSafely(Dialog dialog) {
        if (dialog == null) {
            return;
        }
        if (!dialog.isShowing()) {
            return;
        }
        // The dialog's context is cast to ContextWrapper and unwrapped one level to reach the
        // activity.
        ContextWrapper ctx = (ContextWrapper) dialog.getContext();
        Context baseContext = ctx.getBaseContext();
        if (baseContext instanceof Activity) {
            Activity activity = (Activity) baseContext;
            // Dismissing after the activity's window is going away can throw, so the call is
            // skipped in that case.
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        // Any remaining failure from dismiss is swallowed, so callers never see an exception.
        try {
            dialog.dismiss();
        } catch (Exception ignored) {
        }
    }

    public static void setDimAmount(Dialog dialog, float value) {
        if (dialog == null) {
            return;
        }
        if (dialog.getWindow() == null) {
            return;
        }
        // Writing the attributes back with setAttributes is what makes the window apply the new
        // dim value.
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.dimAmount = value;
        dialog.getWindow().setAttributes(params);
    }

    /**
     * Dismisses the sticker dialog only when {@code p0_2.u} is true.
     */
    public static void dismissIfAllowed(StickerDialog dialog) {
        if (dialog == null) {
            return;
        }
        if (p0_2.u) {
            dismissSafely(dialog);
        }
    }
}
