/*
 * Finishes HdEditorLauncher's deferred path once AdsConfigLoader reports loading done. It
 * re-enables the button that was disabled during loading and shows the promo dialog if the config
 * has a focus app.
 */
package app.editor2;

import android.app.Activity;
import android.view.View;

import app.dialog.AppAdDialog;
import app.promo.AdsConfigLoader;

public final class ViewEnableDialogCallback implements AdsConfigLoader.OnLoadedListener {

    public final View view;
    public final Activity activity;

    public ViewEnableDialogCallback(Activity activity, View view) {
        this.view = view;
        this.activity = activity;
    }

    @Override
    public final void onLoaded() {
        this.view.setEnabled(true);
        if (AdsConfigLoader.config != null && AdsConfigLoader.config.getFocusApp() != null) {
            new AppAdDialog(this.activity, AdsConfigLoader.config.getFocusApp()).show();
        }
    }
}
