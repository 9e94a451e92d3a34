package app.editor3;

import com.ads.AdsBanner;

/** Banner listener of the home screen: the banner slot needs no further action on any outcome. */
public final class BannerReadyListener implements AdsBanner.Listener {
    @Override
    public void onLoaded() {
    }

    @Override
    public void onFailed() {
    }

    @Override
    public void onClicked() {
    }
}
