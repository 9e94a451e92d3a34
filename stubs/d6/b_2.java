// Stand-in for the ads SDK's rewarded ad: a load never fills, so no ad is shown and no reward is granted.
package d6;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class b_2 {
    private androidx.activity.result.c_2 contentCallback;

    private b_2() {
    }

    /** Loads a rewarded ad; the callback is told on the main thread that none was filled. */
    public static void b(Context context, String adUnitId, j5.f request, c_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.g(new j5.k_2(j5.k_2.NO_FILL, "No fill.")));
    }

    public void c(androidx.activity.result.c_2 callback) {
        contentCallback = callback;
    }

    /** Shows the ad. No ad exists here, so the content callback hears of the failure and no reward follows. */
    public void show(Activity activity, reward.RewardGrantedListener listener) {
        if (contentCallback != null) {
            contentCallback.c(new j5.b_2(0, "The ad is not ready."));
        }
    }
}
