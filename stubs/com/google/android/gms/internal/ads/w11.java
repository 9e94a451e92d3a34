// Stand-in for the ads SDK's main-thread runner.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public final class w11 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private w11() {
    }

    public static void j(Runnable task) {
        MAIN.post(task);
    }
}
