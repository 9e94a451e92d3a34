// Stand-in for the ads SDK's ad format enum.
package com.google.android.gms.internal.ads;

public enum rk {
    INTERSTITIAL
}
