/*
 * Holds a remote IBinder and sends blocking two-way transactions on it for subclasses such as
 * AdvertisingIdProxy.
 */
package app.adid;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy implements IInterface {
    public final IBinder binder;

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.binder;
    }

    public RemoteProxy(IBinder iBinder) {
        this.binder = iBinder;
    }

    /**
     * Flags 0 make the call wait for the reply, and readException rethrows any exception the
     * remote side wrote; the request parcel is recycled on every path, so callers must not reuse
     * it.
     */
    public final Parcel transactRequest(Parcel parcel, int i) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.binder.transact(i, parcel, obtain, 0);
            obtain.readException();
            return obtain;
        } catch (RuntimeException e) {
            obtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }
}
