// Stand-in for the WorkManager library's logger.
package d2;

import android.util.Log;

public final class h_2 {
    private static final h_2 INSTANCE = new h_2();

    /** The log tag for a class name. */
    public static String e(String name) {
        return "WM-" + name;
    }

    public static h_2 c() {
        return INSTANCE;
    }

    /** Debug message. */
    public void a(String tag, String message, Throwable[] throwables) {
        Log.d(tag, message, throwables.length > 0 ? throwables[0] : null);
    }
}
