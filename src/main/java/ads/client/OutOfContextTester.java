/*
 * Binder interface with one call, sendOutOfContext, which takes a string and two ObjectWrapper
 * values.
 */
package ads.client;

import android.os.IInterface;
import remote.ObjectWrapper;

public interface OutOfContextTester extends IInterface {
    void sendOutOfContext(String method, ObjectWrapper notifyCode, ObjectWrapper retval);
}
