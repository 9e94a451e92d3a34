// Stand-in for Glide's RequestOptions: the bitmap transformation and disk-cache choice of a request.
package com.bumptech.glide.request;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import jp.wasabeef.glide.transformations.CropTransformation;

public class RequestOptions {
    public CropTransformation transformation;

    public RequestOptions() {
    }

    /** Nothing is cached on disk here. */
    public RequestOptions diskCacheStrategy(DiskCacheStrategy strategy) {
        return this;
    }

    public static RequestOptions bitmapTransform(CropTransformation transformation) {
        RequestOptions options = new RequestOptions();
        options.transformation = transformation;
        return options;
    }
}
