// Stand-in for the ads SDK's adapter that carries a native-ad-loaded listener to the ad loader.
package com.google.android.gms.internal.ads;

public final class r00 {
    public final z5.c_2.c_3 listener;

    public r00(z5.c_2.c_3 listener) {
        this.listener = listener;
    }
}
