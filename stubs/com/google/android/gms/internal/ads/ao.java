// Stand-in for an ads SDK factory: makes its product from a value.
package com.google.android.gms.internal.ads;

public interface ao {
    Object c(Object value);
}
