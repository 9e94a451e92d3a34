// Stand-in for the common services library's account accessor proxy.
package m6;

import android.os.IBinder;

public final class z0_2 implements h_2 {
    private final IBinder remote;

    public z0_2(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
