// Stand-in for the ads SDK's consumer of subtitle segments.
package com.google.android.gms.internal.ads;

public interface n7_2 {
    void f_4(Object segment);
}
