// Stand-in for the ads SDK's subtitle timeline: its time points and the cues at each.
package com.google.android.gms.internal.ads;

import java.util.List;

public interface h7_2 {
    int d();

    long c(int index);

    List e(long timeUs);
}
