package app.permission;

/** Told when the storage permission is held. */
public interface PermissionCallback {
    void onGranted();
}
