/*
 * Abstract Binder base for service-side implementations of AdvertisingIdInterface.
 */
package app.adid;

import android.os.Binder;
import android.os.IInterface;

public abstract class AdvertisingIdStub extends Binder implements AdvertisingIdInterface, IInterface {
    public static final int NO_FLAGS = 0;
}
