// Stand-in for the consent SDK's entry point: one consent manager per process.
package consent;

import android.content.Context;

public final class ConsentSdk {
    private static ConsentSdk instance;
    private final ConsentManager consentManager = new ConsentManager();

    public static synchronized ConsentSdk getInstance(Context context) {
        if (instance == null) {
            instance = new ConsentSdk();
        }
        return instance;
    }

    public ConsentManager getConsentManager() {
        return consentManager;
    }
}
