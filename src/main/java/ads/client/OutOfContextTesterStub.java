/*
 * Accepts only code 1. It reads the method string and two wrappers in the order that
 * OutOfContextTesterProxy writes them, then passes them to sendOutOfContext.
 */
package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.uh;
import ipc.ParcelHelper;
import remote.ObjectWrapper;

public abstract class OutOfContextTesterStub extends uh implements OutOfContextTester {
    @Override
    public final boolean E4(int i, Parcel parcel, Parcel parcel2) {
        if (i != 1) {
            return false;
        }
        String readString = parcel.readString();
        // The two wrappers are read by different routes: the first from a strong binder through
        // ObjectWrapper.Stub.asInterface, the second through ParcelHelper.readObjectWrapper.
        ObjectWrapper firstWrapper = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        ObjectWrapper secondWrapper = ParcelHelper.readObjectWrapper(parcel, parcel);
        sendOutOfContext(readString, firstWrapper, secondWrapper);
        parcel2.writeNoException();
        return true;
    }

    public OutOfContextTesterStub() {
        super("com.google.android.gms.ads.internal.client.IOutOfContextTester");
    }
}
