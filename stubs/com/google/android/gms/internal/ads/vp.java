// Stand-in for an ads SDK flag holder: the ad debug logging switch, off.
package com.google.android.gms.internal.ads;

public final class vp {
    public static final lp a = () -> Boolean.FALSE;

    private vp() {
    }
}
