// Stand-in for an ads SDK supplier of an ad loader.
package com.google.android.gms.internal.ads;

public interface qv1 {
    l8.a_2 a_6();
}
