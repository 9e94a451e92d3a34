// Stand-in for the ads SDK's native image stub: wraps a binder as an image.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class wq {
    private wq() {
    }

    public static jr F4(IBinder binder) {
        return binder == null ? null : new jr() {
        };
    }
}
