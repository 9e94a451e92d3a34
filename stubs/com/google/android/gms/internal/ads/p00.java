// Stand-in for the ads SDK's native image: wraps the image binder.
package com.google.android.gms.internal.ads;

public final class p00 {
    public final jr a;

    public p00(jr image) {
        this.a = image;
    }
}
