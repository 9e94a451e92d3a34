package startup;

import app.dialog.BannerListener2;

/** Told when the ads SDK finished initialising; then loads the home banner. */
public final class AdsInitListener implements com.google.android.gms.ads.MobileAds.OnInitializationCompleteListener {
    public final BannerListener2 bannerListener;

    public AdsInitListener(BannerListener2 bannerListener) {
        this.bannerListener = bannerListener;
    }

    @Override
    public void onInitializationComplete() {
        bannerListener.setupBanner();
    }
}
