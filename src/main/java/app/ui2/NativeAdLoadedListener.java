/*
 * Receives a loaded native ad for one home-list row. It calls a() on the ad the adapter held
 * before, stores the new ad in the adapter so later rows reuse it, and fills this row's view with
 * it.
 */
package app.ui2;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.q00;

public final class NativeAdLoadedListener implements z5.c_2.c_3 {
    public final NativeAdView adView;
    public final HomeListAdapter host;

    @Override
    public final void a(q00 loadedAd) {
        if (this.host.nativeAd != null) {
            this.host.nativeAd.a();
        }
        this.host.nativeAd = loadedAd;
        HomeListAdapter.populateNativeAdView(loadedAd, this.adView);
    }

    public NativeAdLoadedListener(HomeListAdapter host2, NativeAdView adView2) {
        this.host = host2;
        this.adView = adView2;
    }
}
