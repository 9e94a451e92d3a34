// Stand-in for an ads SDK task: h() runs it.
package com.google.android.gms.internal.ads;

public interface a0_2 {
    void h();
}
