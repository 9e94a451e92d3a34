// Stand-in for the in-app review library's manager: a review flow completes at once with nothing to show.
package g8;

import android.os.Handler;
import android.os.Looper;

public final class f {
    /** Handler on which review results are delivered. */
    public final Handler b = new Handler(Looper.getMainLooper());
}
