package app.editor2;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

public final class PermissionHelper
{
    /**
     * Calls the callback at once when access is already held. Otherwise it only starts the
     * request, and the outcome comes back under permissionCode.
     */
    public static void requestStoragePermission(Activity activity, int permissionCode, app.permission.PermissionCallback callback)
    {
        // Below API 23 permissions are granted at install, so the callback runs immediately.
        if (Build.VERSION.SDK_INT < 23)
        {
            if (callback != null)
                callback.onGranted();
            return;
        }

        // From API 33 images are read with READ_MEDIA_IMAGES; older versions ask for write access.
        String permission;
        if (Build.VERSION.SDK_INT < 33)
        {
            permission = "android.permission.WRITE_EXTERNAL_STORAGE";
        }
        else
        {
            permission = "android.permission.READ_MEDIA_IMAGES";
        }
        // 0 is PackageManager.PERMISSION_GRANTED.
        if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED)
        {
            if (callback != null)
            {
                callback.onGranted();
            }
        }
        else
        {
            requestPermissions(activity, new String[]{permission}, permissionCode);
        }
    }

    /** Asks the system for the permissions; the answer comes to the activity under requestCode. */
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode)
    {
        activity.requestPermissions(permissions, requestCode);
    }
}
