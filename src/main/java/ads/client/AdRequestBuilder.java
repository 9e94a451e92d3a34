/*
 * Collects request options in public mutable fields and turns them into an AdRequestParcel with
 * build. build passes its own Bundle and List objects to the parcel without copying them, so later
 * edits to the builder show up in parcels it has already built.
 */
package ads.client;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class AdRequestBuilder {
    public Bundle contentAd = new Bundle();
    public List keywords = new ArrayList();
    public final ArrayList allowedCustomTemplates = new ArrayList();
    public final Bundle publisherExtras = new Bundle();
    public final ArrayList neighboringContentUrls = new ArrayList();
    public final Bundle networkExtras = new Bundle();
    public long birthday = 0;
    public boolean testDeviceFlag = false;
    public int tagForChildDirected = -1;
    public int requestOrigin = -1;
    public String contentUrl = null;
    public int timeoutMillis = 60000;

    public final AdRequestParcel build() {
        // Arguments map by position. contentAd fills extras, contentUrl fills the contentUrlHost
        // slot, timeoutMillis fills maxAdContentRating and birthday fills the final timestamp
        // slot. The parcel's versionCode is fixed at 8, and its birthday and gender are fixed at
        // -1.
        return new AdRequestParcel(8, -1, this.contentAd, -1, this.keywords, this.testDeviceFlag, this.tagForChildDirected, false, null, null, null, null, this.networkExtras, this.publisherExtras, this.allowedCustomTemplates, null, null, false, null, this.requestOrigin, this.contentUrl, this.neighboringContentUrls, this.timeoutMillis, null, 0, this.birthday);
    }
}
