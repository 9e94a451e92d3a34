// Stand-in for the ads SDK's MobileAds: initialisation does nothing and reports completion on the main thread.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class MobileAds {
    private MobileAds() {
    }

    /** Initialises the SDK and tells the listener when done. */
    public static void a(Context context, OnInitializationCompleteListener listener) {
        new Handler(Looper.getMainLooper()).post(listener::onInitializationComplete);
    }

    public interface OnInitializationCompleteListener {
        void onInitializationComplete();
    }
}
