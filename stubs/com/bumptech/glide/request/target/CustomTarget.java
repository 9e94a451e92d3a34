// Stand-in for Glide's CustomTarget: receives a request's result on the main thread.
package com.bumptech.glide.request.target;

import android.graphics.drawable.Drawable;
import com.bumptech.glide.request.transition.Transition;

public class CustomTarget<Z> {
    public CustomTarget() {
    }

    /** The result (a Bitmap or a Drawable); the transition is always null. */
    public void onResourceReady(Object resource, Transition transition) {
    }

    public void onLoadCleared(Drawable placeholder) {
    }

    public void onLoadFailed(Drawable errorDrawable) {
    }
}
