// Stand-in for Glide's DrawableTransitionOptions: how a loaded drawable replaces the placeholder.
package com.bumptech.glide.load.resource.drawable;

public final class DrawableTransitionOptions {
    public final com.bumptech.glide.request.transition.DrawableCrossFadeFactory factory;

    private DrawableTransitionOptions(com.bumptech.glide.request.transition.DrawableCrossFadeFactory factory) {
        this.factory = factory;
    }

    public static DrawableTransitionOptions withCrossFade() {
        return new DrawableTransitionOptions(new com.bumptech.glide.request.transition.DrawableCrossFadeFactory(300, true));
    }

    public static DrawableTransitionOptions withCrossFade(com.bumptech.glide.request.transition.DrawableCrossFadeFactory factory) {
        return new DrawableTransitionOptions(factory);
    }
}
