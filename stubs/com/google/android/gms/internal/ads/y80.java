// Stand-in for the ads SDK's media track group: a formats in d.
package com.google.android.gms.internal.ads;

public class y80 {
    public int a;
    public d3_2[] d;
}
