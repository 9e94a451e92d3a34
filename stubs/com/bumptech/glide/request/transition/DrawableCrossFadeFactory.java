// Stand-in for Glide's DrawableCrossFadeFactory: a cross-fade of the given length in milliseconds.
package com.bumptech.glide.request.transition;

public class DrawableCrossFadeFactory {
    public final int duration;
    public final boolean crossFade;

    public DrawableCrossFadeFactory(int duration, boolean crossFade) {
        this.duration = duration;
        this.crossFade = crossFade;
    }
}
