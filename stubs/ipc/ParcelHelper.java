// Stand-in for the ads SDK's parcel helper that reads an object wrapper binder.
package ipc;

import android.os.Parcel;

import remote.ObjectWrapper;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static ObjectWrapper readObjectWrapper(Parcel source, Parcel unused) {
        return ObjectWrapper.Stub.asInterface(source.readStrongBinder());
    }
}
