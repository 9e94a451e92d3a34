/*
 * Implements OutOfContextTester over an IBinder. sendOutOfContext writes the string and then both
 * wrappers, in that order, and passes the parcel to g0 with code 1.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.th;
import com.google.android.gms.internal.ads.vh;
import remote.ObjectWrapper;

public final class OutOfContextTesterProxy extends th implements OutOfContextTester {
    public OutOfContextTesterProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IOutOfContextTester", 0);
    }

    @Override
    public final void sendOutOfContext(String method, ObjectWrapper firstWrapper, ObjectWrapper secondWrapper) {
        Parcel parcel = b0();
        // OutOfContextTesterStub reads in this same order, so these three writes must not be
        // reordered.
        parcel.writeString(method);
        vh.e(parcel, firstWrapper);
        vh.e(parcel, secondWrapper);
        g0(parcel, 1);
    }
}
