/*
 * Extends RemoteCreator, passing a class name to super, and turns an IBinder into a
 * MobileAdsSettingManager in getRemoteCreator.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;

import remote.RemoteCreator;

public final class MobileAdsSettingManagerCreator extends RemoteCreator {
    public MobileAdsSettingManagerCreator() {
        super("com.google.android.gms.ads.MobileAdsSettingManagerCreatorImpl");
    }

    @Override
    public final Object getRemoteCreator(IBinder iBinder) {
        MobileAdsSettingManager instance;
        IInterface queryLocalInterface;
        // A null binder yields null rather than a wrapper.
        if (iBinder == null) {
            instance = null;
        } else {
            queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
            // If the binder's local interface is already a MobileAdsSettingManager, that object is
            // returned as is; otherwise a new MobileAdsSettingManager wraps the binder.
            instance = queryLocalInterface instanceof MobileAdsSettingManager ? (MobileAdsSettingManager) queryLocalInterface : new MobileAdsSettingManager(iBinder);
        }
        return instance;
    }
}
