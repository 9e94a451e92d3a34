// Stand-in for the ads SDK's media track info: renderer, group, track, parameters, support and
// whether the track fits the viewport.
package com.google.android.gms.internal.ads;

public final class qp2 {
    public final int a;
    public final y80 b;
    public final int c;
    public final hp2 d;
    public final int e;
    public final boolean f;

    public qp2(int rendererIndex, y80 group, int trackIndex, hp2 parameters, int support, boolean withinViewport) {
        this.a = rendererIndex;
        this.b = group;
        this.c = trackIndex;
        this.d = parameters;
        this.e = support;
        this.f = withinViewport;
    }
}
