// Stand-in for Glide's RequestListener: told on the main thread before the view or target is filled.
package com.bumptech.glide.request;

public interface RequestListener<R> {
    /** The load failed. */
    void onLoadFailed();

    /** The load succeeded with this resource (a Bitmap or a Drawable). */
    void onResourceReady(R resource);
}
