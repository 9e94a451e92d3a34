// Stand-in for the ads SDK's interstitial ad: a load never fills, so there is never an ad to show.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd {
    private InterstitialAd() {
    }

    /** Loads an interstitial; the callback is told on the main thread that none was filled. */
    public static void load(Context context, j5.f request, LoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onFailed(new j5.k_2(j5.k_2.NO_FILL, "No fill.")));
    }

    /** Shows the ad over the activity, telling the content callback when it is dismissed. */
    public void show(android.app.Activity activity, androidx.activity.result.c_2 contentCallback) {
        contentCallback.b();
    }

    public interface LoadCallback {
        void onLoaded(InterstitialAd ad);

        void onFailed(j5.k_2 error);
    }
}
