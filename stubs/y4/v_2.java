// Stand-in for the data transport library's runtime. It has no backend: its transports drop every
// event.
package y4;

import android.content.Context;

import com.google.android.gms.internal.ads.od0;

public final class v_2 {
    private static final v_2 INSTANCE = new v_2();

    private v_2() {
    }

    public static void b(Context context) {
    }

    public static v_2 a() {
        return INSTANCE;
    }

    /** Transports to the destination. */
    public Factory c(w4.a_2 destination) {
        return new Factory();
    }

    public static final class Factory {
        public t b(v4.Encoding encoding, od0 transformer) {
            return event -> {
            };
        }
    }
}
