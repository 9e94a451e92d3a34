// Stand-in for the ads SDK's media track selection parameters: viewport width a, height b, and
// whether orientation may change (c).
package com.google.android.gms.internal.ads;

public class hp2 {
    public int a;
    public int b;
    public boolean c;
}
