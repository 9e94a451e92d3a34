// Stand-in for the ads SDK's parcelable AdValueParcel: carries no fields.
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * writeToParcel writes nothing and CREATOR gives a blank instance, where the SDK's parcel carries
 * the ad value.
 */
public final class AdValueParcel implements Parcelable {
    public static final Parcelable.Creator<AdValueParcel> CREATOR = new Parcelable.Creator<AdValueParcel>() {
        @Override
        public AdValueParcel createFromParcel(Parcel source) {
            return new AdValueParcel();
        }

        @Override
        public AdValueParcel[] newArray(int size) {
            return new AdValueParcel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
