/*
 * Its c method always returns rk.INTERSTITIAL as an Object.
 */
package com.google.android.gms.internal.ads;

public final class oo0 implements we2 {
    @Override
    public final Object c() {
        return rk.INTERSTITIAL;
    }
}
