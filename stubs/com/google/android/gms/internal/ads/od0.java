// Stand-in for an ads SDK lambda holder: carries its case number.
package com.google.android.gms.internal.ads;

public final class od0 {
    public final int a;

    public od0(int which) {
        this.a = which;
    }
}
