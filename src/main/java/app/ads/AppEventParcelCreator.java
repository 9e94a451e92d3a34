package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelUtil;

public final class AppEventParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelUtil.beginObjectHeader(parcel);
        boolean enabled = false;
        IBinder listener = null;
        IBinder token = null;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case '\u0001':
                    enabled = ParcelUtil.readBooleanField(parcel, header);
                    break;

                case '\u0002':
                    listener = ParcelUtil.readBinderField(parcel, header);
                    break;

                case '\u0003':
                    token = ParcelUtil.readBinderField(parcel, header);
                    break;

                default:
                    ParcelUtil.skipUnknownField(parcel, header);
                    break;
            }
        }

        ParcelUtil.finishObjectHeader(parcel, end);
        return new AppEventParcel(enabled, listener, token);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AppEventParcel[size];
    }
}
