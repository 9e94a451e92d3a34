// Stand-in for an ads SDK lambda holder built in static initialisers: carries its case number.
package com.google.android.gms.internal.ads;

public final class fc0 {
    public final int a;

    public fc0(int which) {
        this.a = which;
    }
}
