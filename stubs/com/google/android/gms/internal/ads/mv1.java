// Stand-in for the ads SDK's receiver of ad events.
package com.google.android.gms.internal.ads;

public interface mv1 {
    void r(ds1 event);
}
