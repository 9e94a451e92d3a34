package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelUtil;

public final class AppEventParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelUtil.readObjectHeader(parcel);
        boolean enabled = false;
        IBinder listener = null;
        IBinder token = null;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case '\u0001':
                    enabled = ParcelUtil.readBoolean(parcel, header);
                    break;

                case '\u0002':
                    listener = ParcelUtil.readBinder(parcel, header);
                    break;

                case '\u0003':
                    token = ParcelUtil.readBinder(parcel, header);
                    break;

                default:
                    ParcelUtil.skipField(parcel, header);
                    break;
            }
        }

        ParcelUtil.ensureAtEnd(parcel, end);
        return new AppEventParcel(enabled, listener, token);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AppEventParcel[size];
    }
}
