// Stand-in for Glide's RequestBuilder under its short name; every builder is one of these.
package com.bumptech.glide;

import android.content.Context;

public final class l_2<T> extends RequestBuilder<T> {
    public l_2(Glide glide, RequestManager requestManager, Class<T> transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }
}
