// Stand-in for the ads SDK's client singleton and its flag store: every flag reads its default.
package ads.client;

import com.google.android.gms.internal.ads.vn;

public final class AdsClient {
    public static final AdsClient instance = new AdsClient();

    public final Flags flags = new Flags();

    private AdsClient() {
    }

    /** Flag values by key; nothing overrides a default. */
    public static final class Flags {
        public Object get(vn key) {
            return key.b;
        }
    }
}
