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

    public l_2<Drawable> asDrawable() {
        return new l_2<>(k, this, Drawable.class, l);
    }

    public l_2<Bitmap> asBitmap() {
        return new l_2<>(k, this, Bitmap.class, l);
    }

    /** asBitmap() */
    public l_2<Bitmap> k() {
        return asBitmap();
    }

    public l_2<Drawable> load(Object model) {
        return asDrawable().load(model);
    }

    /** load(Integer) */
    public l_2<Drawable> n(int resId) {
        return load(resId);
    }

    /** load(String) */
    public l_2<Drawable> o(String model) {
        return load(model);
    }

    /** Cancels the view's pending load and empties it. */
    public void clear(ImageView view) {
        RequestBuilder.Job old = k.active.remove(view);
        if (old != null) {
            old.cancelled = true;
        }
        view.setImageDrawable(null);
    }
}
