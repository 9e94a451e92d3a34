/*
 * Wraps an IBinder under the ICorrelationIdProvider descriptor and adds no methods to th.
 */
package ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.th;

public final class CorrelationIdProviderProxy extends th {
    public CorrelationIdProviderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.ICorrelationIdProvider", 0);
    }
}
