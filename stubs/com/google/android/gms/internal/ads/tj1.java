// Stand-in for the ads SDK's request trace: the failure and whether it succeeded.
package com.google.android.gms.internal.ads;

public interface tj1 {
    void e(Throwable error);

    void f(boolean success);
}
