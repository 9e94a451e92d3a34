/*
 * A g92 subclass over ml and ll that passes ml.D() to its parent.
 */
package com.google.android.gms.internal.ads;

public final class ll extends g92<ml, ll> implements ra2 {
    public ll() {
        super(ml.D());
    }
}
