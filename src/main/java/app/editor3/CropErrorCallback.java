/*
 * Crop failure handler: passes the error's message with 0 and 3 to j_2.u, then closes the crop
 * screen's progress dialog; MediaScanCallback and SaveResultCallback reach the same activity
 * through its activity field.
 */
package app.editor3;

import com.main.Crop_Activity;

import app.editor2.DialogUtils;

public final class CropErrorCallback implements com.isseiaoki.simplecropview.callback.CropCallback
{
    public final Crop_Activity activity;

    public CropErrorCallback(Crop_Activity cropActivity)
    {
        this.activity = cropActivity;
    }

    public final void onError(final Throwable e)
    {
        final Crop_Activity cropActivity = this.activity;
        androidx.activity.j_2.u(0, 3, cropActivity.getBaseContext(), e.getMessage());
        DialogUtils.dismissSafely(cropActivity.progressDialog);
    }
}
