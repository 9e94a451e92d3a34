// Stand-in for the ads SDK's parcelable NativeAdOptionsParcel: carries no fields.
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * writeToParcel writes nothing and CREATOR gives a blank instance, where the SDK's parcel carries
 * the native ad options.
 */
public final class NativeAdOptionsParcel implements Parcelable {
    public static final Parcelable.Creator<NativeAdOptionsParcel> CREATOR = new Parcelable.Creator<NativeAdOptionsParcel>() {
        @Override
        public NativeAdOptionsParcel createFromParcel(Parcel source) {
            return new NativeAdOptionsParcel();
        }

        @Override
        public NativeAdOptionsParcel[] newArray(int size) {
            return new NativeAdOptionsParcel[size];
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
