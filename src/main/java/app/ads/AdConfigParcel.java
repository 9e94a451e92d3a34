/*
 * Wraps a boolean flag and a binder so they can cross a Parcel: writeToParcel writes them as
 * fields 1 and 2, and CREATOR, an AdConfigParcelCreator, reads those same field ids back into a
 * new instance.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.p0_2;

import parcels.ParcelBase;

public final class AdConfigParcel extends ParcelBase {
    public static final Parcelable.Creator<AdConfigParcel> CREATOR = new AdConfigParcelCreator();
    public final boolean enabled;
    public final IBinder binder;

    public AdConfigParcel(boolean enable, IBinder b) {
        this.enabled = enable;
        this.binder = b;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = p0_2.D(dest, 20293);
        p0_2.q(dest, 1, this.enabled);
        p0_2.t(dest, 2, this.binder);
        p0_2.S(dest, header);
    }
}
