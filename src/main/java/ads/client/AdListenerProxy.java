/*
 * Implements AdListener over an IBinder by passing each callback to g0 with its own code from 1 to
 * 9. These codes must match the case labels in AdListenerStub.E4, or a call would reach the wrong
 * method on the other side.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.th;
import com.google.android.gms.internal.ads.vh;

public final class AdListenerProxy extends th implements AdListener {
    public AdListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdListener", 0);
    }

    @Override
    public final void onAdFailedToLoad(int errorCode) {
        Parcel parcel = b0();
        // The error code is written before g0 is called, and case 2 in AdListenerStub reads it
        // back with readInt.
        parcel.writeInt(errorCode);
        g0(parcel, 2);
    }

    @Override
    public final void onAdOpened() {
        g0(b0(), 3);
    }

    @Override
    public final void onAdClosed() {
        g0(b0(), 5);
    }

    @Override
    public final void onAdSwipeGesture() {
        g0(b0(), 9);
    }

    @Override
    public final void onAdImpression() {
        g0(b0(), 6);
    }

    @Override
    public final void onAppEvent(AdValueParcel adValueParcel) {
        Parcel parcel = b0();
        // The AdValueParcel goes through vh.c, and the stub's case 8 reads it back with
        // AdValueParcel.CREATOR.
        vh.c(parcel, adValueParcel);
        g0(parcel, 8);
    }

    @Override
    public final void onAdLoaded() {
        // Code 1 belongs to onAdLoaded, although it is declared seventh in AdListener; codes
        // follow the stub's switch, not the order of declaration.
        g0(b0(), 1);
    }

    @Override
    public final void onAdLeftApplication() {
        g0(b0(), 4);
    }

    @Override
    public final void onAdMetadataChanged() {
        g0(b0(), 7);
    }
}
