/*
 * Serves the MediaStore authority from a static list of files: each query lists them newest first,
 * filling only the requested columns from the file itself, while inserts, updates and deletes
 * change nothing.
 */
package host;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** The device's photo library (MediaStore's images), as the host's part: the photos a step adds. */
public final class DevicePhotos extends ContentProvider {
    /**
     * Filled by photo steps and cleared by AppHost.launch; a photo's index plus one is its _ID.
     */
    static final List<File> photos = new ArrayList<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        // A null projection yields only _ID and DATA; the URI, selection and sort order are
        // ignored, so every query lists all photos.
        String[] columns = projection != null ? projection : new String[] {MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA};
        MatrixCursor cursor = new MatrixCursor(columns);
        for (int i = photos.size() - 1; i >= 0; i--) {
            File file = photos.get(i);
            BitmapFactory.Options size = new BitmapFactory.Options();
            // Reads only the image bounds, for WIDTH and HEIGHT; a file that can't be opened still
            // gets a row.
            size.inJustDecodeBounds = true;
            try (java.io.InputStream in = new java.io.FileInputStream(file)) {
                BitmapFactory.decodeStream(in, null, size);
            } catch (java.io.IOException ignored) {
            }
            Object[] row = new Object[columns.length];
            for (int c = 0; c < columns.length; c++) {
                switch (columns[c]) {
                    // Newest first with ids by index: three photos come back with ids 3, 2, 1.
                    case MediaStore.Images.Media._ID: row[c] = i + 1; break;
                    case MediaStore.Images.Media.DATA: row[c] = file.getPath(); break;
                    case MediaStore.Images.Media.BUCKET_DISPLAY_NAME: row[c] = file.getParentFile().getName(); break;
                    // Photos in the same folder share a bucket id taken from the folder path's
                    // hash.
                    case MediaStore.Images.Media.BUCKET_ID: row[c] = file.getParent().hashCode(); break;
                    case MediaStore.Images.Media.MIME_TYPE: row[c] = "image/jpeg"; break;
                    case MediaStore.Images.Media.DATE_MODIFIED: row[c] = file.lastModified() / 1000; break;
                    case MediaStore.Images.Media.WIDTH: row[c] = size.outWidth; break;
                    case MediaStore.Images.Media.HEIGHT: row[c] = size.outHeight; break;
                    // Any other requested column reads 0.
                    default: row[c] = 0;
                }
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return "image/jpeg";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
