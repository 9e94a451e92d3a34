/*
 * Load listener for the crop screen: once the image is ready it passes progressBar and GONE to
 * p0_2.m and re-applies the activity's stored rotation to cropImageView; a failed load does
 * nothing.
 */
package app.editor3;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.atsdev.sketchphotoeditor.R;
import com.isseiaoki.simplecropview.CropImageView;
import com.main.Crop_Activity;
import com.bumptech.glide.request.RequestListener;

public final class CropRotationTarget implements RequestListener<Drawable> {
    public final Crop_Activity activity;

    public CropRotationTarget(Crop_Activity cropActivity) {
        this.activity = cropActivity;
    }

    @Override
    public final void onLoadFailed() {
    }

    @Override
    public final void onResourceReady(Drawable o) {
        Drawable resource = (Drawable) o;
        Crop_Activity cropActivity = this.activity;
        com.google.android.gms.internal.ads.p0_2.m(cropActivity, R.id.progressBar, View.GONE);
        float f = cropActivity.rotation;
        CropImageView cropImageView = cropActivity.cropImageView;
        // Reapply the activity's pending rotation to the loaded image
        if (f == -90.0f) {
            cropImageView.r(1, 0);
        } else if (f == -180.0f) {
            cropImageView.r(2, 0);
        } else if (f == -270.0f) {
            cropImageView.r(3, 0);
        }
    }
}
