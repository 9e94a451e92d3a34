// Stand-in for the common library's platform version check.
package platform;

import android.os.Build;

public final class PlatformCheck {
    private PlatformCheck() {
    }

    /** PackageManager.isInstantApp exists from API 26. */
    public static boolean hasInstantAppApi() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
