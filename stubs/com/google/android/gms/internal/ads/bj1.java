// Stand-in for an ads SDK lambda holder built in static initialisers: carries its case number.
package com.google.android.gms.internal.ads;

public final class bj1 {
    public final int a;

    public bj1(int which) {
        this.a = which;
    }
}
