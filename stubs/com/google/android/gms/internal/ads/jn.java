// Stand-in for the ads SDK's encoded string table; the table is not part of the stand-in.
package com.google.android.gms.internal.ads;

public final class jn {
    private jn() {
    }

    public static String a(int index) {
        return null;
    }
}
