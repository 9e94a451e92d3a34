// Stand-in for the ads SDK's media format: width r, height s (-1 when unknown).
package com.google.android.gms.internal.ads;

public class d3_2 {
    public int r = -1;
    public int s = -1;
}
