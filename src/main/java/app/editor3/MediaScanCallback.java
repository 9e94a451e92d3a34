/*
 * Finishes a crop save by reporting the saved file's path back to the caller. onError reports the
 * message and closes the progress dialog. onSuccess closes the dialog and asks the media scanner
 * to scan the saved file; only when the scan completes does it put the path into the result and
 * finish the activity.
 */
package app.editor3;

import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;

import com.main.Crop_Activity;

import app.editor2.DialogUtils;

public final class MediaScanCallback implements com.isseiaoki.simplecropview.callback.SaveCallback
{
    public final CropErrorCallback owner;

    public MediaScanCallback(CropErrorCallback cropErrorCallback)
    {
        this.owner = cropErrorCallback;
    }

    @Override
    public final void onError(final Throwable e)
    {
        final CropErrorCallback cropErrorCallback = this.owner;
        androidx.activity.j_2.u(0, 3, cropErrorCallback.activity.getBaseContext(), e.getMessage());
        DialogUtils.dismissSafely(cropErrorCallback.activity.progressDialog);
    }

    @Override
    public final void onSuccess(final Uri uri)
    {
        final CropErrorCallback cropErrorCallback = this.owner;
        // The dialog is closed before scanning, so it is already gone while the scan runs.
        DialogUtils.dismissSafely(cropErrorCallback.activity.progressDialog);
        final Crop_Activity activity = cropErrorCallback.activity;
        String path = uri.getPath();
        MediaScannerConnection.MediaScannerConnectionClient previewEditor = new MediaScannerConnection.MediaScannerConnectionClient()
        {
            // Nothing is needed here, because scanFile connects and starts the scan by itself.
            public final void onMediaScannerConnected()
            {
            }

            // The returned path is the scanned file's own path: the scanner's Uri is a content
            // Uri, or null when the scan fails. -1 is Activity.RESULT_OK, and the path goes under
            // the "newpath" extra before the crop screen finishes.
            public final void onScanCompleted(String s, Uri uri)
            {
                String s2 = s;
                Intent intent = (new Intent()).putExtra("newpath", s2);
                MediaScanCallback.this.owner.activity.setResult(-1, intent);
                MediaScanCallback.this.owner.activity.finish();
            }
        };
        try
        {
            MediaScannerConnection.scanFile(activity, new String[] {
                path
            }, null, previewEditor);
            return;
        }
        catch (Exception exception)
        {
            // If scanFile throws, the exception is swallowed, so no result is set and the activity
            // stays open.
            return;
        }
    }
}
