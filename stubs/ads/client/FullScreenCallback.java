// Stand-in for the ads SDK's full-screen content callback binder interface.
package ads.client;

import android.os.IInterface;

public interface FullScreenCallback extends IInterface {
    void onAdDismissedFullScreenContent(AdValueParcel value);

    void onAdShowedFullScreenContent();

    void onAdFailedToShowFullScreenContent();

    void onAdImpression();

    void onAdClicked();
}
