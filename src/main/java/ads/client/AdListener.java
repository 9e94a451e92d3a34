/*
 * Binder interface for ad lifecycle callbacks. Only onAdFailedToLoad and onAppEvent carry data: an
 * int error code and an AdValueParcel.
 */
package ads.client;

import android.os.IInterface;

public interface AdListener extends IInterface {
    void onAdFailedToLoad(int errorCode);
    void onAdOpened();
    void onAdClosed();
    void onAdSwipeGesture();
    void onAdImpression();
    void onAppEvent(AdValueParcel valueParcel);
    void onAdLoaded();
    void onAdLeftApplication();
    void onAdMetadataChanged();
}
