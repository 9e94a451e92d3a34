/*
 * Routes incoming IFullScreenContentCallback calls in E4 to FullScreenCallbackHolder methods, one
 * for each code from 1 to 5, mirroring FullScreenCallbackProxy. Code 1 first reads an
 * AdValueParcel with AdValueParcel.CREATOR, while the other codes read nothing from the parcel. An
 * unknown code returns false. A handled code writes writeNoException after the callback returns,
 * so a callback that throws writes no reply status.
 */
package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.uh;
import com.google.android.gms.internal.ads.vh;

public abstract class FullScreenCallbackStub extends uh implements FullScreenCallback {
    public FullScreenCallbackStub() {
        super("com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
    }

    @Override
    public final boolean E4(int i, Parcel parcel, Parcel parcel2) {
        // Each handled case casts this to FullScreenCallbackHolder, so a subclass of any other
        // type throws ClassCastException on codes 1 to 5.
        switch (i) {
            case 1:
                AdValueParcel adValueParcel = (AdValueParcel) vh.a(parcel, AdValueParcel.CREATOR);
                // vh.b is applied to the incoming parcel after the value is read and before the
                // holder is called, as in AdListenerStub.
                vh.b(parcel);
                FullScreenCallbackHolder dismissedHolder = (FullScreenCallbackHolder) this;
                dismissedHolder.onAdDismissedFullScreenContent(adValueParcel);
                break;
            case 2:
                FullScreenCallbackHolder failedHolder = (FullScreenCallbackHolder) this;
                failedHolder.onAdFailedToShowFullScreenContent();
                break;
            case 3:
                FullScreenCallbackHolder clickedHolder = (FullScreenCallbackHolder) this;
                clickedHolder.onAdClicked();
                break;
            case 4:
                FullScreenCallbackHolder showedHolder = (FullScreenCallbackHolder) this;
                showedHolder.onAdShowedFullScreenContent();
                break;
            case 5:
                FullScreenCallbackHolder impressionHolder = (FullScreenCallbackHolder) this;
                impressionHolder.onAdImpression();
                break;
            default:
                return false;
        }
        parcel2.writeNoException();
        return true;
    }
}
