package actions;

import com.google.android.gms.internal.ads.p0_2;
import com.main.MainActivity;

import app.editor2.FileUtils;

/** Runs the step that waited for the storage permission; kind 5: the home screen's photo pick. */
public final class PermissionCallback implements app.permission.PermissionCallback {
    public final int kind;
    public final Object owner;

    public PermissionCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onGranted() {
        if (kind == 5) {
            MainActivity activity = (MainActivity) owner;
            FileUtils.createDirectory(p0_2.f(activity));
            activity.pickFromFile(null);
        }
    }
}
