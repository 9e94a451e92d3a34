// Stand-in for the ads SDK's future callback: d on success, r on failure.
package com.google.android.gms.internal.ads;

public interface dw1 {
    void d(Object result);

    void r(Throwable error);
}
