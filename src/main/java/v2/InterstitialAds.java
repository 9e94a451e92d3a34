package v2;

import android.app.Activity;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.internal.ads.p0_2;

import app.dialog.AdDialog;

/**
 * The editor's full-screen ad after saving. It requests an ad when built (unless ads are removed,
 * p0_2.y); show() tells the callback when the ad is closed, or at once when there is none.
 */
public final class InterstitialAds {
    private final Activity activity;
    private InterstitialAd ad;

    public InterstitialAds(Activity activity) {
        this.activity = activity;
        load();
    }

    private void load() {
        if (p0_2.y) {
            return;
        }
        InterstitialAd.load(activity, new j5.f(new j5.f.a_2()), new InterstitialAd.LoadCallback() {
            @Override
            public void onLoaded(InterstitialAd loaded) {
                ad = loaded;
            }

            @Override
            public void onFailed(j5.k_2 error) {
                ad = null;
            }
        });
    }

    public boolean isReady() {
        return ad != null && !p0_2.y;
    }

    /** Shows the ad; the callback runs when it is closed, or at once when no ad is ready. */
    public void show(AdDialog.AdCallback callback) {
        if (!isReady()) {
            callback.onClosed();
            return;
        }
        InterstitialAd shown = ad;
        ad = null;
        shown.show(activity, new androidx.activity.result.c_2() {
            @Override
            public void b() {
                p0_2.t = false;
                callback.onClosed();
                load();
            }

            @Override
            public void d() {
                p0_2.t = true;
            }
        });
    }
}
