// Stand-in for an ads SDK helper built in a static initialiser: carries nothing.
package com.google.android.gms.internal.ads;

public final class cg0 {
}
