// Stand-in for the ads SDK's bundled message builder base: holds the default instance.
package com.google.android.gms.internal.ads;

public abstract class g92<M, B> {
    public final M defaultInstance;

    public g92(M defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
