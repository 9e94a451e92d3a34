// Stand-in for the ads SDK's holder of a pending callback e and its listener d.
package com.google.android.gms.internal.ads;

public class x11 {
    public fl1 e;
    public Listener d;

    public interface Listener {
        void B0(Object result);
    }
}
