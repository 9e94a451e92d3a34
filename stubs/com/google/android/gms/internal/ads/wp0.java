// Stand-in for the ads SDK's receiver of an ad render result.
package com.google.android.gms.internal.ads;

public interface wp0 {
    void u(zq0 result);
}
