/*
 * Receives incoming AdListener calls in E4 and maps codes 1 to 9 to the abstract callbacks that a
 * subclass supplies. An unknown code returns false and leaves the reply untouched. For a handled
 * code, writeNoException runs only after the callback returns, so a callback that throws writes no
 * reply status.
 */
package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.uh;
import com.google.android.gms.internal.ads.vh;

public abstract class AdListenerStub extends uh implements AdListener {
    public AdListenerStub() {
        super("com.google.android.gms.ads.internal.client.IAdListener");
    }

    @Override
    public final boolean E4(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1:
                onAdLoaded();
                break;
            case 2:
                // The int is read first and vh.b is then applied to data, in the same order that
                // AdListenerProxy.onAdFailedToLoad writes it.
                int errorCode = data.readInt();
                vh.b(data);
                onAdFailedToLoad(errorCode);
                break;
            case 3:
                onAdOpened();
                break;
            case 4:
                onAdLeftApplication();
                break;
            case 5:
                onAdClosed();
                break;
            case 6:
                onAdImpression();
                break;
            case 7:
                onAdMetadataChanged();
                break;
            case 8:
                // vh.a is given AdValueParcel.CREATOR, and its result is cast to AdValueParcel
                // before it reaches onAppEvent.
                AdValueParcel valueParcel = (AdValueParcel) vh.a(data, AdValueParcel.CREATOR);
                vh.b(data);
                onAppEvent(valueParcel);
                break;
            case 9:
                onAdSwipeGesture();
                break;
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
