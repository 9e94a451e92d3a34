// Stand-in for the ads SDK's initializer: e is its lock; e(Context) starts the SDK, which the
// stand-in never does.
package ads.client;

import android.content.Context;

public final class r2_2 {
    public final Object e = new Object();

    public void e(Context context) {
    }
}
