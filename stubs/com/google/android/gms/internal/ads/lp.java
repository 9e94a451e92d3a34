// Stand-in for the ads SDK's flag value: d() gives the current value.
package com.google.android.gms.internal.ads;

public interface lp {
    Object d();
}
