// Stand-in for the ads SDK's holder of a parsed sample number.
package com.google.android.gms.internal.ads;

public class c1_2 {
    public long a;
}
