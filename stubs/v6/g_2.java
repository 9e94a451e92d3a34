// Stand-in for the app set library's local ID client: a is the app context; b records the ID use.
package v6;

import android.content.Context;

public final class g_2 {
    public final Context a;

    public g_2(Context context) {
        this.a = context;
    }

    /** Stores the time the app set ID was last used. */
    public static void b(Context context) throws f {
        if (!context.getSharedPreferences("app_set_id_storage", 0).edit()
                .putLong("app_set_id_last_used_time", System.currentTimeMillis()).commit()) {
            throw new f("Failed to store the app set ID last used time.");
        }
    }
}
