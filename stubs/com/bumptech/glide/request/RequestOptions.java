// Stand-in for Glide's RequestOptions: the bitmap transformation and disk-cache choice of a request.
package com.bumptech.glide.request;

public class RequestOptions {
    public jp.wasabeef.glide.transformations.CropTransformation transformation;

    public RequestOptions() {
    }

    /** Nothing is cached on disk here. */
    public RequestOptions diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy strategy) {
        return this;
    }

    public static RequestOptions bitmapTransform(jp.wasabeef.glide.transformations.CropTransformation transformation) {
        RequestOptions options = new RequestOptions();
        options.transformation = transformation;
        return options;
    }
}
