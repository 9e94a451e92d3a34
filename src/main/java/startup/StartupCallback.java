package startup;

import com.google.android.gms.ads.MobileAds;
import com.main.MainActivity;

import java.util.concurrent.atomic.AtomicBoolean;

import app.dialog.BannerListener2;
import consent.ConsentManager;

/**
 * Told when the consent information is up to date. Starts the ads SDK once ads may be requested,
 * unless the home screen already did (the shared flag).
 */
public final class StartupCallback implements consent.ConsentInfoUpdateListener {
    public final MainActivity activity;
    public final BannerListener2 bannerListener;
    public final ConsentManager consentManager;
    public final AtomicBoolean started;

    public StartupCallback(MainActivity activity, BannerListener2 bannerListener, ConsentManager consentManager, AtomicBoolean started) {
        this.activity = activity;
        this.bannerListener = bannerListener;
        this.consentManager = consentManager;
        this.started = started;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        if (consentManager.canRequestAds() && !started.getAndSet(true)) {
            MobileAds.a(activity, new AdsInitListener(bannerListener));
        }
    }
}
