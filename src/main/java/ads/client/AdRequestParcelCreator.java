/*
 * Rebuilds an AdRequestParcel from a Parcel. It reads tagged fields until it reaches the end
 * position returned by ParcelUtil.beginObjectHeader, then passes them to the constructor. Field
 * ids 1 to 26 mirror AdRequestParcel.writeToParcel, and ids the switch does not list are skipped,
 * so a parcel carrying extra fields can still be read. A missing field keeps the default declared
 * here (0, false or null); the constructor then turns null extras, networkExtras and
 * neighboringContentUrls into empty values.
 */
package ads.client;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import parcels.ParcelUtil;

public final class AdRequestParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel source) {
        // The result is the position where this object's data ends. The loop below stops there,
        // and the same value is passed to finishObjectHeader afterwards.
        int beginObjectHeader = ParcelUtil.beginObjectHeader(source);
        int gender = 0;
        long timestamp = 0;
        long birthday = 0;
        Bundle extras = null;
        ArrayList<String> keywords = null;
        String requestAgent = null;
        AdSizeParcel adSize = null;
        Location location = null;
        String contentUrl = null;
        Bundle networkExtras = null;
        Bundle publisherExtras = null;
        ArrayList<String> allowedCustomTemplates = null;
        String publisherId = null;
        String mediationId = null;
        NativeAdOptionsParcel nativeOptions = null;
        String contentUrlHost = null;
        ArrayList<String> neighboringContentUrls = null;
        String adUnitId = null;
        int versionCode = 0;
        // When field 7 or field 20 is absent, tagForChildDirected and requestOrigin come out as 0,
        // not the -1 that AdRequestBuilder starts with.
        int tagForChildDirected = 0;
        boolean testDeviceFlag = false;
        int requestOrigin = 0;
        boolean manualImpressions = false;
        boolean designedForFamilies = false;
        int maxAdsPerRequest = 0;
        int maxAdContentRating = 0;
        while (source.dataPosition() < beginObjectHeader) {
            // Each field begins with an int header. The whole header is passed on to the
            // ParcelUtil read helpers along with the parcel.
            int readInt = source.readInt();
            // Masking with 65535 and casting to char keeps only the low 16 bits as the id. For
            // example, a header of 0x1234000A yields 10 and selects adSize.
            switch ((char) (65535 & readInt)) {
                case 1:
                    versionCode = ParcelUtil.readIntField(source, readInt);
                    break;
                case 2:
                    birthday = ParcelUtil.readLongField(source, readInt);
                    break;
                case 3:
                    extras = ParcelUtil.readBundleField(source, readInt);
                    break;
                case 4:
                    gender = ParcelUtil.readIntField(source, readInt);
                    break;
                case 5:
                    keywords = ParcelUtil.readStringListField(source, readInt);
                    break;
                case 6:
                    testDeviceFlag = ParcelUtil.readBooleanField(source, readInt);
                    break;
                case 7:
                    tagForChildDirected = ParcelUtil.readIntField(source, readInt);
                    break;
                case 8:
                    manualImpressions = ParcelUtil.readBooleanField(source, readInt);
                    break;
                case 9:
                    requestAgent = ParcelUtil.readStringField(source, readInt);
                    break;
                case 10:
                    // Each nested object is rebuilt with the CREATOR passed here, which must be
                    // the same type that writeToParcel wrote under that id; case 11 uses
                    // Location.CREATOR and case 19 uses NativeAdOptionsParcel.CREATOR.
                    adSize = ParcelUtil.readParcelableField(source, readInt, AdSizeParcel.CREATOR);
                    break;
                case 11:
                    location = ParcelUtil.readParcelableField(source, readInt, Location.CREATOR);
                    break;
                case 12:
                    contentUrl = ParcelUtil.readStringField(source, readInt);
                    break;
                case 13:
                    networkExtras = ParcelUtil.readBundleField(source, readInt);
                    break;
                case 14:
                    publisherExtras = ParcelUtil.readBundleField(source, readInt);
                    break;
                case 15:
                    allowedCustomTemplates = ParcelUtil.readStringListField(source, readInt);
                    break;
                case 16:
                    publisherId = ParcelUtil.readStringField(source, readInt);
                    break;
                case 17:
                    mediationId = ParcelUtil.readStringField(source, readInt);
                    break;
                case 18:
                    designedForFamilies = ParcelUtil.readBooleanField(source, readInt);
                    break;
                case 19:
                    nativeOptions = ParcelUtil.readParcelableField(source, readInt, NativeAdOptionsParcel.CREATOR);
                    break;
                case 20:
                    requestOrigin = ParcelUtil.readIntField(source, readInt);
                    break;
                case 21:
                    contentUrlHost = ParcelUtil.readStringField(source, readInt);
                    break;
                case 22:
                    neighboringContentUrls = ParcelUtil.readStringListField(source, readInt);
                    break;
                case 23:
                    maxAdContentRating = ParcelUtil.readIntField(source, readInt);
                    break;
                case 24:
                    adUnitId = ParcelUtil.readStringField(source, readInt);
                    break;
                case 25:
                    maxAdsPerRequest = ParcelUtil.readIntField(source, readInt);
                    break;
                case 26:
                    timestamp = ParcelUtil.readLongField(source, readInt);
                    break;
                default:
                    // An unknown id goes to skipUnknownField instead of ending the loop, so the
                    // fields after it are still read.
                    ParcelUtil.skipUnknownField(source, readInt);
                    break;
            }
        }
        ParcelUtil.finishObjectHeader(source, beginObjectHeader);
        // Arguments go in field-id order, which is also the constructor's parameter order. A new
        // field therefore needs a new id, a new case here and a constructor parameter at the
        // matching position.
        return new AdRequestParcel(versionCode, birthday, extras, gender, keywords, testDeviceFlag, tagForChildDirected, manualImpressions, requestAgent, adSize, location, contentUrl, networkExtras, publisherExtras, allowedCustomTemplates, publisherId, mediationId, designedForFamilies, nativeOptions, requestOrigin, contentUrlHost, neighboringContentUrls, maxAdContentRating, adUnitId, maxAdsPerRequest, timestamp);
    }

    /**
     * Allocates an AdRequestParcel array of the requested size with every slot null.
     */
    @Override
    public final Object[] newArray(int size) {
        return new AdRequestParcel[size];
    }
}
