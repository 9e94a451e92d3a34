/*
 * Immutable set of ad request options. A caller fills the public fields of a Builder, then passes
 * it to the constructor, which copies all seven values, so later changes to the Builder leave a
 * built AdOptions unchanged.
 */
package app.ads;

import app.video.VideoConfig;

@Deprecated
public final class AdOptions {
    public final boolean returnUrlsForImages;
    public final int adChoicesPlacement;
    public final int mediaAspectRatio;
    public final boolean requestMultipleImages;
    public final int imageOrientation;
    public final VideoConfig videoOptions;
    public final boolean requestCustomMuteThisAd;

    public AdOptions(AdOptions.Builder builder) {
        this.returnUrlsForImages = builder.returnUrlsForImages;
        this.adChoicesPlacement = builder.adChoicesPlacement;
        this.mediaAspectRatio = builder.mediaAspectRatio;
        this.requestMultipleImages = builder.requestMultipleImages;
        this.imageOrientation = builder.imageOrientation;
        this.videoOptions = builder.videoOptions;
        this.requestCustomMuteThisAd = builder.requestCustomMuteThisAd;
    }

    /**
     * Starting values are false for each flag, -1 for adChoicesPlacement, 0 for mediaAspectRatio,
     * 1 for imageOrientation and null for videoOptions.
     */
    public static final class Builder {
        public boolean returnUrlsForImages = false;
        public int adChoicesPlacement = -1;
        public int mediaAspectRatio = 0;
        public boolean requestMultipleImages = false;
        public int imageOrientation = 1;
        public VideoConfig videoOptions;
        public boolean requestCustomMuteThisAd = false;

        public Builder() {
        }
    }
}
