// Stand-in for the dynamic-loading library's object wrapper interface.
package remote;

import android.os.IBinder;
import android.os.IInterface;

public interface ObjectWrapper extends IInterface {
    final class Stub {
        private Stub() {
        }

        /** The wrapper behind the binder, or null. */
        public static ObjectWrapper asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            return local instanceof ObjectWrapper ? (ObjectWrapper) local : () -> binder;
        }
    }
}
