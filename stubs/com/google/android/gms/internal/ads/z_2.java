// Stand-in for the ads SDK's flag set: a is the set, b() how many flags, a(i) the i-th flag.
package com.google.android.gms.internal.ads;

import android.util.SparseBooleanArray;

public final class z_2 {
    public SparseBooleanArray a;

    public int b() {
        return a.size();
    }

    public int a(int index) {
        return a.keyAt(index);
    }
}
