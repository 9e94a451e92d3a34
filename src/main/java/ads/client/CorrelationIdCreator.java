/*
 * Reads a CorrelationIdData from a Parcel between beginObjectHeader and finishObjectHeader. Ids 1
 * and 2 are int fields and id 3 is a string, and they may arrive in any order. Any other id is
 * skipped. An absent field leaves 0 or null, which is passed to the CorrelationIdData constructor
 * by position.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelUtil;

public final class CorrelationIdCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int header = ParcelUtil.beginObjectHeader(parcel);
        int headerType = 0;
        int i = 0;
        String stringField = null;
        while (parcel.dataPosition() < header) {
            int field = parcel.readInt();
            // Only the low 16 bits of the header select the field; the full header is still passed
            // to the read helper.
            switch ((char) (65535 & field)) {
                case 1:
                    headerType = ParcelUtil.readIntField(parcel, field);
                    break;
                case 2:
                    i = ParcelUtil.readIntField(parcel, field);
                    break;
                case 3:
                    stringField = ParcelUtil.readStringField(parcel, field);
                    break;
                default:
                    ParcelUtil.skipUnknownField(parcel, field);
                    break;
            }
        }
        ParcelUtil.finishObjectHeader(parcel, header);
        return new CorrelationIdData(headerType, i, stringField);
    }

    @Override
    public final Object[] newArray(int size) {
        return new CorrelationIdData[size];
    }
}
