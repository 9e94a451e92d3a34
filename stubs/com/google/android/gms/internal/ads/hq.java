// Stand-in for an ads SDK flag holder: the verbose debug logging switch, off.
package com.google.android.gms.internal.ads;

public final class hq {
    public static final lp a = () -> Boolean.FALSE;

    private hq() {
    }
}
