// Stand-in for the ads SDK's bundled message: its default instance.
package com.google.android.gms.internal.ads;

public final class ml {
    private static final ml DEFAULT = new ml();

    public static ml D() {
        return DEFAULT;
    }
}
