// Stand-in for Glide's DrawableTransitionOptions: how a loaded drawable replaces the placeholder.
package com.bumptech.glide.load.resource.drawable;

import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

public final class DrawableTransitionOptions {
    public final DrawableCrossFadeFactory factory;

    private DrawableTransitionOptions(DrawableCrossFadeFactory factory) {
        this.factory = factory;
    }

    public static DrawableTransitionOptions withCrossFade() {
        // Uses 300 ms with cross-fading on, unlike Glide's default factory, which leaves
        // cross-fading off.
        return new DrawableTransitionOptions(new DrawableCrossFadeFactory(300, true));
    }

    public static DrawableTransitionOptions withCrossFade(DrawableCrossFadeFactory factory) {
        return new DrawableTransitionOptions(factory);
    }
}
