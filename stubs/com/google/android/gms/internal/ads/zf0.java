// Stand-in for the TickSeekBar library's SeekParams (R8 name and package): the values of one seek event.
package com.google.android.gms.internal.ads;

public class zf0 {
    /** Progress. */
    public int a;
    /** Whether the user moved the thumb. */
    public boolean b;
}
