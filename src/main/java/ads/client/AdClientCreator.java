/*
 * Binder interface with twelve factory methods for ad objects. Each method takes at least one
 * ObjectWrapper, usually a context, and most end with an int versionCode. Four of them return
 * AdLoaderBuilder: createInterstitialAdManager, createBannerAdManager and createAdManager take the
 * same arguments, while createSearchAdManager takes no xx config. createNativeAdViewDelegate is
 * the only one taking two wrappers, a view and a container, and neither it nor createAdOverlay
 * takes a versionCode.
 */
package ads.client;

import android.os.IInterface;

import com.google.android.gms.internal.ads.b10;
import com.google.android.gms.internal.ads.nr;
import com.google.android.gms.internal.ads.r50;
import com.google.android.gms.internal.ads.u00;
import com.google.android.gms.internal.ads.xx;
import com.google.android.gms.internal.ads.y30;
import remote.ObjectWrapper;

public interface AdClientCreator extends IInterface {
    AdLoaderResult createAdLoaderWithContext(ObjectWrapper context, String adUnitId, xx config, int versionCode);
    AdLoaderBuilder createInterstitialAdManager(ObjectWrapper context, AdLoaderOptions options, String adUnitId, xx config, int versionCode);
    AdLoaderBuilder createBannerAdManager(ObjectWrapper context, AdLoaderOptions options, String adUnitId, xx config, int versionCode);
    AdLoaderBuilder createSearchAdManager(ObjectWrapper context, AdLoaderOptions options, String adUnitId, int versionCode);
    OutOfContextTester createNativeAdLoader(ObjectWrapper context, xx config, int versionCode);
    nr createNativeAdViewDelegate(ObjectWrapper view, ObjectWrapper container);
    b10 createAdOverlay(ObjectWrapper context);
    AdSettingsHandle createRewardedVideoAd(ObjectWrapper context, int versionCode);
    y30 createAdManagerWithAdUnit(ObjectWrapper context, String adUnitId, xx config, int versionCode);
    u00 createInAppPurchaseManager(ObjectWrapper context, xx config, int versionCode);
    r50 createRewardedAdManager(ObjectWrapper context, xx config, int versionCode);
    AdLoaderBuilder createAdManager(ObjectWrapper context, AdLoaderOptions options, String adUnitId, xx config, int versionCode);
}
