// Stand-in for the ads SDK's mediation adapter creator: carries nothing.
package com.google.android.gms.internal.ads;

public final class ux {
}
