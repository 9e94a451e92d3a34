// Stand-in for the dynamic-loading library's remote creator base: names the class to load remotely.
package remote;

import android.os.IBinder;

public abstract class RemoteCreator {
    public final String className;

    public RemoteCreator(String className) {
        this.className = className;
    }

    /** Wraps the creator binder in its interface. */
    public abstract Object getRemoteCreator(IBinder binder);
}
