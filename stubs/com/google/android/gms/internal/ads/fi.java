// Stand-in for an ads SDK lambda holder built in static initialisers: carries its case number.
package com.google.android.gms.internal.ads;

public final class fi {
    public final int a;

    public fi(int which) {
        this.a = which;
    }
}
