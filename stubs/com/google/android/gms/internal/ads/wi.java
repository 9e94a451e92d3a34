// Stand-in for the ads SDK's word hash.
package com.google.android.gms.internal.ads;

public final class wi {
    private wi() {
    }

    public static int a(String word) {
        return word.hashCode();
    }
}
