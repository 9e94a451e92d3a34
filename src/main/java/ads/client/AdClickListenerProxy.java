/*
 * Implements AdClickListener over an IBinder under the IAdClickListener descriptor. onAdClicked
 * hands the parcel from b0 to g0 with code 1.
 */
package ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.th;

public final class AdClickListenerProxy extends th implements AdClickListener {
    public AdClickListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdClickListener", 0);
    }

    @Override
    public final void onAdClicked() {
        g0(b0(), 1);
    }
}
