// Stand-in for the ads SDK's safe-parcelable base class.
package parcels;

import android.os.Parcelable;

public abstract class ParcelBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
