// Stand-in for the ads SDK's service singleton: its error reporter writes to the Android log.
package ads.services;

import android.util.Log;

public final class AdServices {
    public static final AdServices instance = new AdServices();

    public final ErrorReporter errorReporter = new ErrorReporter();

    private AdServices() {
    }

    public static final class ErrorReporter {
        public void report(String where, Throwable error) {
            Log.w("Ads", where, error);
        }
    }
}
