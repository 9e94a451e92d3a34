// Stand-in for the ads SDK's subtitle segment: cues, start and duration.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class f7 {
    public final List a;
    public final long b;
    public final long c;

    public f7(List cues, long startTimeUs, long durationUs) {
        this.a = cues;
        this.b = startTimeUs;
        this.c = durationUs;
    }
}
