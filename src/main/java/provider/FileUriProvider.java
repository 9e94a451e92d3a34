/*
 * Maps files to content Uris and back, and serves them to other apps. PathStrategy builds the Uri
 * from the file's canonical path under a "root" segment, and the reverse joins the segments after
 * "root". query, getType, openFile and delete all resolve their file through fileFor, using the
 * authority of the Uri they receive. insert and update always throw.
 */
package provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

/**
 * Serves the app's files to other apps (camera output, "Set as") under content Uris of the form
 * content://authority/root/absolute/path.
 */
public class FileUriProvider extends ContentProvider {
    private static final String ROOT = "root";

    public FileUriProvider() {
    }

    /** The path strategy for the provider registered under this authority. */
    public static PathStrategy forAuthority(Context context, String authority) {
        return new PathStrategy(authority);
    }

    /** Maps files to content Uris of one authority and back. */
    public static final class PathStrategy {
        private final String authority;

        PathStrategy(String authority) {
            this.authority = authority;
        }

        public Uri getUriForFile(File file) {
            String path;
            try {
                // The canonical path resolves ".." and links, so the Uri names the real location.
                // Failure is rethrown as IllegalArgumentException.
                path = file.getCanonicalPath();
            } catch (IOException e) {
                throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
            }
            Uri.Builder builder = new Uri.Builder().scheme("content").authority(authority).appendPath(ROOT);
            for (String segment : path.split("/")) {
                if (!segment.isEmpty()) {
                    builder.appendPath(segment);
                }
            }
            return builder.build();
        }

        public File getFileForUri(Uri uri) {
            List<String> segments = uri.getPathSegments();
            // A Uri whose first segment is not "root", or one with no path, is rejected.
            if (segments.isEmpty() || !ROOT.equals(segments.get(0))) {
                throw new IllegalArgumentException("Unable to find configured root for " + uri);
            }
            StringBuilder path = new StringBuilder();
            for (String segment : segments.subList(1, segments.size())) {
                path.append('/').append(segment);
            }
            // A Uri of only /root maps to "/".
            return new File(path.length() == 0 ? "/" : path.toString());
        }
    }

    private File fileFor(Uri uri) {
        return forAuthority(getContext(), uri.getAuthority()).getFileForUri(uri);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file = fileFor(uri);
        if (projection == null) {
            // Without a projection, both name and size are returned.
            projection = new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
        }
        MatrixCursor cursor = new MatrixCursor(projection, 1);
        Object[] row = new Object[projection.length];
        // Columns other than display name and size stay null in the single row.
        for (int i = 0; i < projection.length; i++) {
            if (OpenableColumns.DISPLAY_NAME.equals(projection[i])) {
                row[i] = file.getName();
            } else if (OpenableColumns.SIZE.equals(projection[i])) {
                row[i] = file.length();
            }
        }
        cursor.addRow(row);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String name = fileFor(uri).getName();
        int dot = name.lastIndexOf('.');
        // For example, "A.JPG" gives "jpg" and then image/jpeg. A name with no dot, or an unknown
        // extension, falls back to octet-stream.
        if (dot >= 0) {
            String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase());
            if (mime != null) {
                return mime;
            }
        }
        return "application/octet-stream";
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The mode string, such as "r" or "rw", is turned into open flags by parseMode.
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Returns 1 if the file was removed and 0 otherwise.
        return fileFor(uri).delete() ? 1 : 0;
    }
}
