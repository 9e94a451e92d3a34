/*
 * Carries an enabled flag, an app event listener and a token binder through a Parcel as fields 1,
 * 2 and 3, the same ids AppEventParcelCreator reads back. The constructor turns the incoming
 * listener binder into an IEventListener, and writeToParcel turns it back into a binder with
 * asBinder, so only binders are ever written.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.p0_2;

import ads.client.EventListenerProxy;
import ads.client.EventListenerStub;
import ads.client.IEventListener;
import parcels.ParcelBase;

@Deprecated
public final class AppEventParcel extends ParcelBase {
    public static final Parcelable.Creator<AppEventParcel> CREATOR = new AppEventParcelCreator();
    public final boolean enabled;
    public final IEventListener listener;
    public final IBinder token;

    /**
     * A null listener binder leaves listener null, and the token is stored as given, null
     * included.
     */
    public AppEventParcel(boolean enabled, IBinder listener, IBinder token) {
        this.enabled = enabled;
        IEventListener eventListener = null;
        if (listener != null) {
            int i = EventListenerStub.initFlag;
            // Use the local implementation when available, otherwise wrap the remote binder
            IInterface local = listener.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
            eventListener = (local instanceof IEventListener) ? ((IEventListener) local) : new EventListenerProxy(listener);
        }
        this.listener = eventListener;
        this.token = token;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = p0_2.D(dest, 20293);
        p0_2.q(dest, 1, this.enabled);
        IEventListener currentListener = this.listener;
        IBinder tokenBinder = null;
        IBinder listenerBinder;
        // A null listener is still written, as a null binder for field 2, rather than being
        // skipped.
        if (currentListener == null) {
            listenerBinder = null;
        } else {
            listenerBinder = currentListener.asBinder();
        }

        p0_2.t(dest, 2, listenerBinder);
        IBinder currentToken = this.token;
        if (currentToken != null) {
            tokenBinder = currentToken;
        }

        p0_2.t(dest, 3, tokenBinder);
        p0_2.S(dest, header);
    }
}
