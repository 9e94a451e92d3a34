// Stand-in for the ads SDK's future helper: adds a callback to a future. The stand-in futures never
// complete, so the callback is kept by nothing and never runs.
package com.google.android.gms.internal.ads;

import callback.CallbackRegistry;

public final class ew1 {
    private ew1() {
    }

    public static void f0(CallbackRegistry future, j1_2 callback, p60 executor) {
    }
}
