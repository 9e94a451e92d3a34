// Stand-in for Glide's RequestManager: starts request builders for one context.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class RequestManager {
    /** The Glide instance. */
    public final Glide k;
    /** The context loads resolve resources, assets and content Uris with. */
    public final Context l;

    RequestManager(Glide glide, Context context) {
        this.k = glide;
        this.l = context;
    }

    public RequestBuilder<Drawable> asDrawable() {
        return new RequestBuilder<>(k, this, Drawable.class, l);
    }

    public RequestBuilder<Bitmap> asBitmap() {
        return new RequestBuilder<>(k, this, Bitmap.class, l);
    }

    public RequestBuilder<Drawable> load(Object model) {
        return asDrawable().load(model);
    }

    /** Cancels the view's pending load and empties it. */
    public void clear(ImageView view) {
        k.cancel(view);
        view.setImageDrawable(null);
    }
}
