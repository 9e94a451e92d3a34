// Stand-in for the ads SDK's measurement-library switch, off.
package com.google.android.gms.internal.ads;

public final class tk1 {
    public static Boolean a = Boolean.FALSE;

    private tk1() {
    }
}
