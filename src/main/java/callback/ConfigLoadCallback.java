package callback;

import android.view.View;

import com.main.AppActivity;

import app.promo.AdsConfigLoader;

/** Fills the "more apps" grid once the apps config has loaded. */
public final class ConfigLoadCallback implements AdsConfigLoader.OnLoadedListener {
    public final AppActivity activity;

    public ConfigLoadCallback(AppActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoaded() {
        activity.loadApps();
        activity.progressBar.setVisibility(View.GONE);
    }
}
