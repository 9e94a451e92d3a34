/*
 * Crop-save callback that returns the saved file's path directly, without a media scan. onError
 * reports the message and closes the progress dialog. onSuccess closes the dialog, sets RESULT_OK
 * (-1) with the Uri's path under "newpath", and finishes the activity.
 */
package app.editor3;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.editor2.DialogUtils;

public final class SaveResultCallback implements com.isseiaoki.simplecropview.callback.SaveCallback
{
    public final CropErrorCallback owner;

    public SaveResultCallback(CropErrorCallback cropErrorCallback)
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
        DialogUtils.dismissSafely(cropErrorCallback.activity.progressDialog);
        String s = uri.getPath();
        Intent intent = (new Intent()).putExtra("newpath", s);
        Activity activity = cropErrorCallback.activity;
        // The result is set before finish so the caller receives it.
        activity.setResult(-1, intent);
        activity.finish();
    }
}
