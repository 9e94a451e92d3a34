// Stand-in for the ads SDK's audio stream description: block size, sample rate and its code,
// channel count, bits per sample.
package com.google.android.gms.internal.ads;

public class e1_2 {
    public int b;
    public int e;
    public int f;
    public int g;
    public int i;
}
