/*
 * Static helpers that turn a content, document or file Uri into a file system path, plus small
 * file tasks: making directories, deleting files, finding a MediaStore id by path, formatting a
 * byte count and asking the media scanner to index a file. getPath picks a strategy from the Uri
 * authority and scheme. Its provider cases fall back on getDataColumn, which reads the _data
 * column of the first row a query returns.
 */
package app.editor2;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import java.io.File;

public final class FileUtils
{
    /**
     * Returns null for any Uri form it does not handle, including an external-storage document
     * whose volume is not primary.
     */
    public static String getPath(Context context, Uri uri)
    {
        String selection;
        String selectionArgs[];

        if(DocumentsContract.isDocumentUri(context, uri))
        {
            if("com.android.externalstorage.documents".equals(uri.getAuthority()))
            {
                String docId = DocumentsContract.getDocumentId(uri);
                String split[] = docId.split(":");
                // For a document id such as primary:Pictures/a.jpg, type is primary and the result
                // is the external storage root followed by /Pictures/a.jpg.
                String type = split[0];

                if("primary".equalsIgnoreCase(type))
                    return Environment.getExternalStorageDirectory() + "/" + split[1];

            }
            else if("com.android.providers.downloads.documents".equals(uri.getAuthority()))
            {
                String id = DocumentsContract.getDocumentId(uri);
                // The downloads document id is parsed as a long, so a non-numeric id returns
                // null.
                try
                {
                    Uri contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.parseLong(id));
                    return getDataColumn(context, contentUri, null, null);
                }
                catch(NumberFormatException e)
                {
                    return null;
                }

            }
            else if("com.android.providers.media.documents".equals(uri.getAuthority()))
            {
                String docId = DocumentsContract.getDocumentId(uri);
                String split[] = docId.split(":");
                // An id such as image:57 selects the images table and queries it with _id=57
                // through selectionArgs.
                String type = split[0];
                Uri contentUri = null;

                switch (type)
                {
                    case "image"		: contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI; break;
                    case "video"		: contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI; break;
                    case "audio"		: contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI; break;
                }
                // Any prefix other than image, video or audio returns null without a query.
                if(contentUri == null)
                    return null;
                selection = "_id=?";
                selectionArgs = new String[] {
                        split[1]
                };
                return getDataColumn(context, contentUri, selection, selectionArgs);
            }
        }
        else if("content".equalsIgnoreCase(uri.getScheme()))
        {
            if ("com.google.android.apps.photos.content".equals(uri.getAuthority()))
                return uri.getLastPathSegment();
            return getDataColumn(context, uri, null, null);
        }
        else if("file".equalsIgnoreCase(uri.getScheme()))
        {
            // A file Uri already carries the path.
            return uri.getPath();
        }

        return null;
    }
    /**
     * Returns the File even when mkdirs fails; failure is only logged, so callers learn of it only
     * by checking exists().
     */
    public static File createDirectory(String dirpath)
    {
        File myPath = new File(dirpath);
        if(!myPath.exists())
            if(!myPath.mkdirs())
                Log.e("", "Directory creation failed. "+dirpath);

        return myPath;
    }

    /**
     * Returns false both when the file is absent and when the delete call fails.
     */
    public static boolean deleteFile(String filePath)
    {
        File file = new File(filePath);
        if(file.exists())
            return file.delete();

        return false;
    }

    /**
     * Queries only the _data column and returns its value from the first row. Returns null when
     * the query gives no cursor or no rows, or throws IllegalArgumentException.
     */
    public static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs)
    {
        Cursor cursor = null;
        String columns[] = {
                "_data"
        };
        try
        {
            cursor = context.getContentResolver().query(uri, columns, selection, selectionArgs, null);
            if(cursor != null && cursor.moveToFirst())
            {
                // getColumnIndexOrThrow throws IllegalArgumentException when _data is not in the
                // result, and the catch below turns that into null.
                int index = cursor.getColumnIndexOrThrow("_data");
                String s = cursor.getString(index);
                return s;
            }
        }
        catch(IllegalArgumentException e)
        {
            e.printStackTrace();
            if(cursor != null)
                cursor.close();
            return null;
        }
        finally
        {
            // The finally block runs on every exit, including the return inside the try, so the
            // cursor is closed after its value is read.
            if(cursor != null)
                cursor.close();
        }
        return null;
    }

    /**
     * Looks up the MediaStore Files row whose DATA column equals filePath and returns its _ID.
     * Returns 0 when the query gives no cursor or no row matches; try-with-resources closes the
     * cursor.
     */
    public static long getFileId(Context context, String filePath)
    {

        ContentResolver contentResolver = context.getContentResolver();
        Uri uri = MediaStore.Files.getContentUri("external");
        String[] projection = { MediaStore.Files.FileColumns._ID };
        String selection = MediaStore.Files.FileColumns.DATA + "=?";
        String[] selectionArgs = { filePath };

        long fileid = 0;
        try (Cursor cursor = contentResolver.query(uri, projection, selection, selectionArgs, null))
        {
            if(cursor == null)
                return fileid;

            // If several rows match, the id of the last row read is kept.
            while (cursor.moveToNext())
            {
                fileid = Long.parseLong(cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns._ID)));
            }
            return fileid;
        }
    }

    /**
     * Formats a byte count with one decimal and a binary prefix. Values under 1024 are printed as
     * whole bytes, for example 512 B.
     */
    public static String getReadableFileSize(long size)
    {
        if(size < 1024) return size + " B";
        // group is the power of 1024 that was reached. For 1536, log(1536)/log(1024) is about
        // 1.06, so group is 1, the unit is k and the output is 1.5 kB in an English locale.
        int group = (int) (Math.log(size) / Math.log(1024));
        // The unit letter is picked by group minus one, so group 1 is k and group 6 is E.
        String unit = "" + "kMGTPE".charAt(group - 1);
        return String.format("%.1f %sB", size / Math.pow(1024, group), unit);
    }

    public static void scanFile(Activity activity, String file_name)
    {
        MediaScannerConnection.OnScanCompletedListener onScanCompletedListener = null;
        try
        {
            // A null MIME type array lets the scanner decide each file's type from its name. The
            // null listener means no completion callback, and any exception from the call is
            // dropped.
            MediaScannerConnection.scanFile(activity, new String[]{file_name}, null, onScanCompletedListener);
        }
        catch(Exception e)
        {
        }
    }
}
