/*
 * Parcelable creator that rebuilds a ParcelResult from a parcel of tagged fields: ids 2 to 6 fill
 * a string, two ints and two booleans, and any other id is skipped.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelUtil;

public final class ResultCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The value from beginObjectHeader is the end position of this object's data. Fields are read
        // until the parcel reaches it.
        int validateHeader = ParcelUtil.beginObjectHeader(parcel);
        String str = null;
        int i = 0;
        int i2 = 0;
        boolean z = false;
        boolean z2 = false;
        while (parcel.dataPosition() < validateHeader) {
            int readHeader = parcel.readInt();
            // Casting to char keeps the low 16 bits of the header as the field id, e.g. a header
            // of 0x00080003 gives id 3.
            switch ((char) readHeader) {
                case 2:
                    str = ParcelUtil.readStringField(parcel, readHeader);
                    break;
                case 3:
                    i = ParcelUtil.readIntField(parcel, readHeader);
                    break;
                case 4:
                    i2 = ParcelUtil.readIntField(parcel, readHeader);
                    break;
                case 5:
                    z = ParcelUtil.readBooleanField(parcel, readHeader);
                    break;
                case 6:
                    z2 = ParcelUtil.readBooleanField(parcel, readHeader);
                    break;
                default:
                    // Unknown ids are skipped rather than rejected, and fields that never appear
                    // keep their defaults of null, 0 or false.
                    ParcelUtil.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        ParcelUtil.finishObjectHeader(parcel, validateHeader);
        return new ParcelResult(str, i, i2, z, z2);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns a ParcelResult array of length i with null entries.
        return new ParcelResult[i];
    }
}
