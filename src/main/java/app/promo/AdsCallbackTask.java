/*
 * Runs the blocking promo-config load on whatever worker thread executes it, then hands the
 * listener call to the given Handler by posting a GalleryRefreshTask of type ON_ADS_LOAD.
 */
package app.promo;

import android.app.Activity;
import android.os.Handler;

public final class AdsCallbackTask implements Runnable
{
    public final AdsConfigLoader.OnLoadedListener callback;
    public final Activity activity;
    public final Handler handler;

    public AdsCallbackTask(Activity activity, AdsConfigLoader.OnLoadedListener callback, Handler handler)
    {
        this.activity = activity;
        this.callback = callback;
        this.handler = handler;
    }

    @Override
    public final void run()
    {
        new AdsConfigLoader();
        AdsConfigLoader.loadConfig(activity);
        // With a null callback the load still fills AdsConfigLoader.config, but nothing is posted.
        if (callback != null)
            handler.post(new GalleryRefreshTask(GalleryRefreshTask.ON_ADS_LOAD, callback));
    }
}
