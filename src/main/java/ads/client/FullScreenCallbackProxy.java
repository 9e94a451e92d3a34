/*
 * Implements FullScreenCallback over an IBinder by sending each callback to g0 with a code from 1
 * to 5, which FullScreenCallbackStub.E4 decodes. Only onAdDismissedFullScreenContent carries data:
 * an AdValueParcel written with vh.c before the call.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.th;
import com.google.android.gms.internal.ads.vh;

public final class FullScreenCallbackProxy extends th implements FullScreenCallback {
    public FullScreenCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IFullScreenContentCallback", 0);
    }

    @Override
    public final void onAdDismissedFullScreenContent(AdValueParcel adValueParcel) {
        Parcel parcel = b0();
        vh.c(parcel, adValueParcel);
        g0(parcel, 1);
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        // This is code 4, not 2, because 2 belongs to onAdFailedToShowFullScreenContent in the
        // stub's switch.
        g0(b0(), 4);
    }

    @Override
    public final void onAdFailedToShowFullScreenContent() {
        g0(b0(), 2);
    }

    @Override
    public final void onAdImpression() {
        g0(b0(), 5);
    }

    @Override
    public final void onAdClicked() {
        g0(b0(), 3);
    }
}
