// Stand-in for the in-app review library's review info: a() the confirmation intent, b() true when there is nothing to show.
package g8;

import android.app.PendingIntent;

public final class b_2 {
    public PendingIntent a() {
        return null;
    }

    public boolean b() {
        return true;
    }
}
