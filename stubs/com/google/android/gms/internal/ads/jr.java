// Stand-in for the ads SDK's native image binder interface.
package com.google.android.gms.internal.ads;

public interface jr {
}
