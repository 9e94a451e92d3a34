// Stand-in for the ads SDK's media sniff result: why an input was rejected.
package com.google.android.gms.internal.ads;

public interface u1_2 {
}
