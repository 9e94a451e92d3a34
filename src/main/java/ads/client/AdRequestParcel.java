/*
 * Immutable carrier for one ad request that crosses a binder as a Parcelable. Values come in
 * through the 26-argument constructor, which AdRequestBuilder.build and AdRequestParcelCreator
 * both call. writeToParcel writes each field under a numeric id from 1 to 26, and the creator's
 * switch uses those ids to put each value back. equals and hashCode cover every field except
 * nativeOptions, so two requests that differ only in native options compare equal.
 */
package ads.client;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.util3.AppHelper;
import com.google.android.gms.internal.ads.p0_2;
import common.ObjectUtil;
import parcels.ParcelBase;

public final class AdRequestParcel extends ParcelBase {
    /**
     * Used to rebuild instances from a Parcel; its case labels must stay in step with the ids in
     * writeToParcel.
     */
    public static final Parcelable.Creator<AdRequestParcel> CREATOR = new AdRequestParcelCreator();
    public final AdSizeParcel adSize;
    @Deprecated
    public final long birthday;
    public final List allowedCustomTemplates;
    /**
     * Never null, because the constructor substitutes an empty Bundle; networkExtras and
     * neighboringContentUrls get the same treatment.
     */
    public final Bundle extras;
    public final String contentUrl;
    @Deprecated
    public final boolean designedForFamilies;
    @Deprecated
    public final int gender;
    public final List neighboringContentUrls;
    public final Bundle networkExtras;
    public final NativeAdOptionsParcel nativeOptions;
    public final boolean manualImpressions;
    public final List keywords;
    public final Bundle publisherExtras;
    public final String publisherId;
    public final String mediationId;
    public final String requestAgent;
    /**
     * AdRequestBuilder.build fills this from its contentUrl field and passes null for contentUrl
     * itself.
     */
    public final String contentUrlHost;
    public final Location location;
    /**
     * AdRequestBuilder.build fills this with its timeoutMillis value, which defaults to 60000.
     */
    public final int maxAdContentRating;
    public final int maxAdsPerRequest;
    public final int requestOrigin;
    public final boolean testDeviceFlag;
    public final int tagForChildDirected;
    public final String adUnitId;
    public final int versionCode;
    /**
     * AdRequestBuilder.build fills this from its birthday field.
     */
    public final long timestamp;

    /**
     * Returns false for null and for any object that is not an AdRequestParcel. Bundles are
     * compared with AppHelper.bundlesEqual, object fields with ObjectUtil.equal and primitives
     * with ==. The && chain stops at the first field that differs.
     */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AdRequestParcel)) {
            return false;
        }
        AdRequestParcel adRequestParcel = (AdRequestParcel) obj;
        int otherVersionCode = adRequestParcel.versionCode;
        return this.versionCode == otherVersionCode && this.birthday == adRequestParcel.birthday && AppHelper.bundlesEqual(this.extras, adRequestParcel.extras) && this.gender == adRequestParcel.gender && ObjectUtil.equal(this.keywords, adRequestParcel.keywords) && this.testDeviceFlag == adRequestParcel.testDeviceFlag && this.tagForChildDirected == adRequestParcel.tagForChildDirected && this.manualImpressions == adRequestParcel.manualImpressions && ObjectUtil.equal(this.requestAgent, adRequestParcel.requestAgent) && ObjectUtil.equal(this.adSize, adRequestParcel.adSize) && ObjectUtil.equal(this.location, adRequestParcel.location) && ObjectUtil.equal(this.contentUrl, adRequestParcel.contentUrl) && AppHelper.bundlesEqual(this.networkExtras, adRequestParcel.networkExtras) && AppHelper.bundlesEqual(this.publisherExtras, adRequestParcel.publisherExtras) && ObjectUtil.equal(this.allowedCustomTemplates, adRequestParcel.allowedCustomTemplates) && ObjectUtil.equal(this.publisherId, adRequestParcel.publisherId) && ObjectUtil.equal(this.mediationId, adRequestParcel.mediationId) && this.designedForFamilies == adRequestParcel.designedForFamilies && this.requestOrigin == adRequestParcel.requestOrigin && ObjectUtil.equal(this.contentUrlHost, adRequestParcel.contentUrlHost) && ObjectUtil.equal(this.neighboringContentUrls, adRequestParcel.neighboringContentUrls) && this.maxAdContentRating == adRequestParcel.maxAdContentRating && ObjectUtil.equal(this.adUnitId, adRequestParcel.adUnitId) && this.maxAdsPerRequest == adRequestParcel.maxAdsPerRequest && this.timestamp == adRequestParcel.timestamp;
    }

    public AdRequestParcel(int versionCode, long birthday, Bundle extras, int gender, List keywords, boolean testDeviceFlag, int tagForChildDirected, boolean manualImpressions, String requestAgent, AdSizeParcel adSize, Location location, String contentUrl, Bundle networkExtras, Bundle publisherExtras, List allowedCustomTemplates, String publisherId, String mediationId, boolean designedForFamilies, NativeAdOptionsParcel nativeOptions, int requestOrigin, String contentUrlHost, List neighboringContentUrls, int maxAdContentRating, String adUnitId, int maxAdsPerRequest, long timestamp) {
        this.versionCode = versionCode;
        this.birthday = birthday;
        // A null extras argument, for instance when field 3 is missing from an incoming parcel,
        // becomes an empty Bundle rather than staying null.
        if (extras == null) {
            extras = new Bundle();
        }
        this.extras = extras;
        this.gender = gender;
        this.keywords = keywords;
        this.testDeviceFlag = testDeviceFlag;
        this.tagForChildDirected = tagForChildDirected;
        this.manualImpressions = manualImpressions;
        this.requestAgent = requestAgent;
        this.adSize = adSize;
        this.location = location;
        this.contentUrl = contentUrl;
        if (networkExtras == null) {
            networkExtras = new Bundle();
        }
        this.networkExtras = networkExtras;
        // publisherExtras is stored as given, so it is null after reading a parcel that lacks
        // field 14; keywords and allowedCustomTemplates likewise stay null when absent.
        this.publisherExtras = publisherExtras;
        this.allowedCustomTemplates = allowedCustomTemplates;
        this.publisherId = publisherId;
        this.mediationId = mediationId;
        this.designedForFamilies = designedForFamilies;
        this.nativeOptions = nativeOptions;
        this.requestOrigin = requestOrigin;
        this.contentUrlHost = contentUrlHost;
        // Same substitution for neighboringContentUrls, which AdRequestParcelCreator leaves null
        // when field 22 is missing.
        if (neighboringContentUrls == null) {
            neighboringContentUrls = new ArrayList();
        }
        this.neighboringContentUrls = neighboringContentUrls;
        this.maxAdContentRating = maxAdContentRating;
        this.adUnitId = adUnitId;
        this.maxAdsPerRequest = maxAdsPerRequest;
        this.timestamp = timestamp;
    }

    /**
     * Hashes the same 25 fields that equals compares, in the same order, leaving out
     * nativeOptions. Adding a field to one of the two methods but not the other would let equal
     * objects hash differently.
     */
    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.versionCode), Long.valueOf(this.birthday), this.extras, Integer.valueOf(this.gender), this.keywords, Boolean.valueOf(this.testDeviceFlag), Integer.valueOf(this.tagForChildDirected), Boolean.valueOf(this.manualImpressions), this.requestAgent, this.adSize, this.location, this.contentUrl, this.networkExtras, this.publisherExtras, this.allowedCustomTemplates, this.publisherId, this.mediationId, Boolean.valueOf(this.designedForFamilies), Integer.valueOf(this.requestOrigin), this.contentUrlHost, this.neighboringContentUrls, Integer.valueOf(this.maxAdContentRating), this.adUnitId, Integer.valueOf(this.maxAdsPerRequest), Long.valueOf(this.timestamp)});
    }

    /**
     * Each value is tagged with an id that must equal the matching case label in
     * AdRequestParcelCreator. For example, adSize is written as 10 and read back by case 10 with
     * AdSizeParcel.CREATOR. flags is passed on only for the nested objects adSize, location and
     * nativeOptions.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned by p0_2.D is kept and handed to p0_2.S after the last field, so these
        // two calls surround all 26 writes.
        int start = p0_2.D(parcel, 20293);
        p0_2.u(parcel, 1, this.versionCode);
        p0_2.v(parcel, 2, this.birthday);
        p0_2.r(parcel, 3, this.extras);
        p0_2.u(parcel, 4, this.gender);
        p0_2.z(parcel, 5, this.keywords);
        p0_2.q(parcel, 6, this.testDeviceFlag);
        p0_2.u(parcel, 7, this.tagForChildDirected);
        p0_2.q(parcel, 8, this.manualImpressions);
        p0_2.x(parcel, 9, this.requestAgent);
        p0_2.w(parcel, 10, this.adSize, flags);
        p0_2.w(parcel, 11, this.location, flags);
        p0_2.x(parcel, 12, this.contentUrl);
        p0_2.r(parcel, 13, this.networkExtras);
        p0_2.r(parcel, 14, this.publisherExtras);
        p0_2.z(parcel, 15, this.allowedCustomTemplates);
        p0_2.x(parcel, 16, this.publisherId);
        p0_2.x(parcel, 17, this.mediationId);
        p0_2.q(parcel, 18, this.designedForFamilies);
        p0_2.w(parcel, 19, this.nativeOptions, flags);
        p0_2.u(parcel, 20, this.requestOrigin);
        p0_2.x(parcel, 21, this.contentUrlHost);
        p0_2.z(parcel, 22, this.neighboringContentUrls);
        p0_2.u(parcel, 23, this.maxAdContentRating);
        p0_2.x(parcel, 24, this.adUnitId);
        p0_2.u(parcel, 25, this.maxAdsPerRequest);
        p0_2.v(parcel, 26, this.timestamp);
        p0_2.S(parcel, start);
    }
}
