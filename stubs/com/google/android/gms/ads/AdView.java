// Stand-in for the ads SDK's banner view: a request never fills, and the listener is told so on the main thread.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private j5.d_2 listener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdListener(j5.d_2 listener) {
        this.listener = listener;
    }

    /** Loads a banner for the request. */
    public void a(j5.f request) {
        j5.d_2 l = listener;
        if (l != null) {
            new Handler(Looper.getMainLooper()).post(() -> l.b(new j5.k_2(j5.k_2.NO_FILL, "No fill.")));
        }
    }

    /** Destroys the banner. */
    public void destroy() {
        listener = null;
    }
}
