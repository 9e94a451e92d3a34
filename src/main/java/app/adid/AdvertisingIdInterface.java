/*
 * Declares the three remote calls a Binder proxy answers: the advertising ID and two boolean
 * flags.
 */
package app.adid;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdvertisingIdInterface extends IInterface {
    String getAdvertisingId() throws RemoteException;

    boolean isAdIdEnabled() throws RemoteException;

    boolean isLimitAdTrackingEnabled() throws RemoteException;
}
