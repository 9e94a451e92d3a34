package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelUtil;

public final class AdConfigParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelUtil.beginObjectHeader(parcel);
        boolean result = false;
        IBinder binder = null;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char code = (char) header;
            if (code != '\u0001') {
                if (code != '\u0002') {
                    ParcelUtil.skipUnknownField(parcel, header);
                } else {
                    binder = ParcelUtil.readBinderField(parcel, header);
                }
            } else {
                result = ParcelUtil.readBooleanField(parcel, header);
            }
        }

        ParcelUtil.finishObjectHeader(parcel, end);
        return new AdConfigParcel(result, binder);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AdConfigParcel[size];
    }
}
