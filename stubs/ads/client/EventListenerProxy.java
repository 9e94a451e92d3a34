// Stand-in for the ads SDK's app-event listener proxy.
package ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.th;

public final class EventListenerProxy extends th implements IEventListener {
    public EventListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAppEventListener", 0);
    }
}
