/*
 * Static photo helpers with no shared state: saving a bitmap, naming photo files, turning an
 * orientation code into degrees and opening a photo list dialog. saveBitmap writes a full-quality
 * JPEG into a directory returned by FileUtils.createDirectory, asks FileUtils to scan the path,
 * and returns a file Uri, or null when anything fails.
 */
package app.editor2;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import app.dialog.RandomDialog;

import com.bean.GalleryItem;
import com.bean.PhotoItem;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.List;

public final class ImageUtils {

    public static Uri saveBitmap(
            final Activity activity, final String subFolder,
            final String fileName, final Bitmap bitmap
    ) {
        // A null bitmap returns null before any directory is created.
        if (bitmap == null) {
            return null;
        }

        // DCIM/Camera under external storage is created if missing, whatever subFolder is; the
        // mkdir result is not checked.
        File root = Environment.getExternalStorageDirectory();

        if (root != null) {
            File dcim = new File(root, "DCIM");
            File camera = new File(dcim, "Camera");
            if (!camera.exists()) {
                camera.mkdir();
            }
        }

        File dir = FileUtils.createDirectory(subFolder);
        File saveFile = new File(dir, fileName);
        Log.e("", subFolder);

        try {
            if (!saveFile.exists()) {
                saveFile.createNewFile();
            }

            final OutputStream output;

            // java.nio.file.Files is only available from API 26, so older devices use
            // FileOutputStream.
            if (Build.VERSION.SDK_INT >= 26) {
                output = Files.newOutputStream(saveFile.toPath());
            } else {
                output = new FileOutputStream(saveFile);
            }

            // close runs in finally, so a failing compress or flush still releases the stream
            // before the catch below returns null.
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, output);
                output.flush();
            } finally {
                output.close();
            }

            FileUtils.scanFile(activity, subFolder + fileName);

            return Uri.fromFile(saveFile);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void showListDialog(
            final Activity activity,
            final GalleryItem item,
            final RandomDialog.RandomCallback callback
    ) {
        List<PhotoItem> items = item.photos;
        // A null or empty photo list shows no dialog and never touches the callback.
        if (items == null || items.size() == 0) {
            return;
        }

        new RandomDialog(activity, items, item.title, null, callback).show();
    }

    /**
     * Codes 6, 3 and 8 map to 90, 180 and 270 degrees; any other code, for example 1, gives 0.
     */
    public static int getRotationDegrees(int orientation) {
        if (orientation == 6) {
            return 90;
        } else if (orientation == 3) {
            return 180;
        } else if (orientation == 8) {
            return 270;
        } else {
            return 0;
        }
    }

    /**
     * Calendar.MONTH is zero-based and no field is padded, so 5 March at 14:07:09 gives "photo 5-2
     * 14-7-9.jpg". Two calls in the same second return the same name.
     */
    public static String createPhotoFileName() {
        Calendar c = Calendar.getInstance();
        int month = c.get(Calendar.MONTH);
        return "photo " +
                c.get(Calendar.DAY_OF_MONTH) +
                "-" +
                month +
                " " +
                c.get(Calendar.HOUR_OF_DAY) +
                "-" +
                c.get(Calendar.MINUTE) +
                "-" +
                c.get(Calendar.SECOND) +
                ".jpg";
    }
}
