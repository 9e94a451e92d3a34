// Stand-in for the ads SDK's parcelable AdSizeParcel: carries no fields.
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * writeToParcel writes nothing and CREATOR gives a blank instance, where the SDK's parcel carries
 * the ad size.
 */
public final class AdSizeParcel implements Parcelable {
    public static final Parcelable.Creator<AdSizeParcel> CREATOR = new Parcelable.Creator<AdSizeParcel>() {
        @Override
        public AdSizeParcel createFromParcel(Parcel source) {
            return new AdSizeParcel();
        }

        @Override
        public AdSizeParcel[] newArray(int size) {
            return new AdSizeParcel[size];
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
