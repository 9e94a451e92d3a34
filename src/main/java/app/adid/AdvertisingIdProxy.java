/*
 * Client-side proxy for the advertising ID service: each method writes the service's interface
 * token into a fresh request parcel, sends it through RemoteProxy.transactRequest with its own
 * transaction code, reads one value from the reply and recycles the reply.
 */
package app.adid;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdvertisingIdProxy extends RemoteProxy implements AdvertisingIdInterface {
    @Override
    public final boolean isLimitAdTrackingEnabled() throws RemoteException {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        int flags = ParcelFlags.VALUE;
        obtain.writeInt(1);
        // transactRequest recycles the request itself; the reply belongs to this method, so it is
        // recycled once the int has been read.
        Parcel transactRequest = transactRequest(obtain, 2);
        // Any nonzero int in the reply counts as true, so 2 or -1 both give true.
        boolean z2 = transactRequest.readInt() != 0;
        transactRequest.recycle();
        return z2;
    }

    @Override
    public final String getAdvertisingId() throws RemoteException {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        Parcel transactRequest = transactRequest(obtain, 1);
        String readString = transactRequest.readString();
        transactRequest.recycle();
        return readString;
    }

    @Override
    public final boolean isAdIdEnabled() throws RemoteException {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        Parcel transactRequest = transactRequest(obtain, 6);
        int flags = ParcelFlags.VALUE;
        boolean z2 = transactRequest.readInt() != 0;
        transactRequest.recycle();
        return z2;
    }

    public AdvertisingIdProxy(IBinder iBinder) {
        super(iBinder);
    }
}
