// Stand-in for the ads SDK's ad loader: a load never fills, and the listener is told so on the main thread.
package j5;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import ads.client.r3_2;
import ads.client.z2_2;

public final class e_2 {
    private final z2_2 loader;

    public e_2(Context context, z2_2 loader) {
        this.loader = loader;
    }

    /** Loads an ad for the request. */
    public void a(f request) {
        r3_2 listener = loader.loader.listener;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.listener.b(new k_2(k_2.NO_FILL, "No fill.")));
        }
    }
}
