// Stand-in for the ads SDK's settings manager creator proxy.
package ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.th;

public final class MobileAdsSettingManager extends th {
    public MobileAdsSettingManager(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator", 0);
    }
}
