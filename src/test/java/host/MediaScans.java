package host;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadows.ShadowMediaScannerConnection;

import java.util.ArrayList;
import java.util.List;

/**
 * The device's media scanner, as the host's part: it records the scanned paths as Robolectric's
 * own shadow does, and reports each scan as completed when the host settles.
 */
@Implements(MediaScannerConnection.class)
public class MediaScans extends ShadowMediaScannerConnection {
    private static final List<Runnable> pending = new ArrayList<>();

    @Implementation
    protected static void scanFile(Context context, String[] paths, String[] mimeTypes,
            MediaScannerConnection.OnScanCompletedListener callback) {
        ShadowMediaScannerConnection.scanFile(context, paths, mimeTypes, callback);
        if (callback == null || paths == null) return;
        synchronized (pending) {
            for (String path : paths)
                pending.add(() -> callback.onScanCompleted(path, Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, String.valueOf(path.hashCode() & 0x7fffffff))));
        }
    }

    @Resetter
    public static void reset() {
        ShadowMediaScannerConnection.reset();
        synchronized (pending) {
            pending.clear();
        }
    }

    /** Reports the scans asked for so far; true when there were any. */
    static boolean complete() {
        List<Runnable> done;
        synchronized (pending) {
            done = new ArrayList<>(pending);
            pending.clear();
        }
        done.forEach(Runnable::run);
        return !done.isEmpty();
    }
}
