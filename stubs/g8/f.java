// Stand-in for the in-app review library's manager: b the handler its results are delivered on.
package g8;

import android.os.Handler;
import android.os.Looper;

public final class f {
    public final Handler b = new Handler(Looper.getMainLooper());
}
