/*
 * Handles a click in one of two ways, chosen by the mode given at construction. Mode 0 treats the
 * target as an ad dialog and the payload as the advertised app, and opens that app through the
 * store launcher. Any other mode treats both the target and the payload as color wheels and gives
 * each a fresh random color.
 */
package app.dialog;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;

import app.promo.AppAdItem;
import app.promo.StoreLauncher;

import com.github.antonpopoff.colorwheel.ColorWheel;

import java.util.Random;

public final class ActionClickListener implements View.OnClickListener {
    public final KeyEvent.Callback target;
    public final Object payload;
    public final int mode;

    /**
     * The casts in onClick depend on this pairing: mode 0 needs an AdDialog and an AppAdItem, and
     * other modes need two ColorWheel instances, or the click throws ClassCastException.
     */
    public ActionClickListener(KeyEvent.Callback callback, Object payload, int mode) {
        this.mode = mode;
        this.target = callback;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0 -> {
                AdDialog dialog = (AdDialog) this.target;
                AppAdItem appAdItem = (AppAdItem) this.payload;
                new StoreLauncher(dialog.activity).openApp(appAdItem.packageName, appAdItem.packageId);
            }
            default -> {
                ColorWheel colorWheel = (ColorWheel) this.target;
                ColorWheel opposite = (ColorWheel) this.payload;
                int randomFlag = AppConstants.VALUE_RANDOM;
                Random random = new Random();
                // Alpha is fixed at 255, so the color is fully opaque. nextInt(256) yields 0 to
                // 255, so each channel stays in range.
                colorWheel.setRgb(Color.argb(255, random.nextInt(256), random.nextInt(256), random.nextInt(256)));
                Random random2 = new Random();
                opposite.setRgb(Color.argb(255, random2.nextInt(256), random2.nextInt(256), random2.nextInt(256)));
            }
        }
    }
}
