// Stand-in for an ads SDK lambda holder built in static initialisers: carries its case number.
package com.google.android.gms.internal.ads;

public final class ku {
    public final int a;

    public ku(int which) {
        this.a = which;
    }
}
