// Stand-in for the ads SDK's sink of finished request traces.
package com.google.android.gms.internal.ads;

public interface zj1 {
    void a(tj1 trace);
}
