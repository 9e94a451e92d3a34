// Stand-in for the ads SDK's ad loader builder: keeps the listeners and builds a loader that never fills.
package ads.client;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.r00;

public final class h0_2 {
    private r3_2 adListener;

    public void E3(r00 nativeListener) throws RemoteException {
    }

    public void V0(r3_2 listener) throws RemoteException {
        adListener = listener;
    }

    public z2_2 b() throws RemoteException {
        a3_2 loader = new a3_2();
        loader.listener = adListener;
        return new z2_2(loader);
    }
}
