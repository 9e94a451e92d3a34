// Stand-in for an ads SDK value holder.
package com.google.android.gms.internal.ads;

public class fo {
    public Object e;
}
