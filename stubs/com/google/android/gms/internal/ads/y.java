// Stand-in for the ads SDK's fixed sniff results, told apart by their case number.
package com.google.android.gms.internal.ads;

public final class y implements u1_2 {
    public final int a;

    public y(int which) {
        this.a = which;
    }
}
