// Stand-in for the ads SDK's call on a delegate listener.
package com.google.android.gms.internal.ads;

public interface uf1 {
    void f_4(Object delegate);
}
