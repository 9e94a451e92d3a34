package app.editor2;

import android.app.Activity;
import android.view.animation.AnimationUtils;

import com.atsdev.sketchphotoeditor.R;
import com.github.nikartm.button.FitButton;

import app.dialog.QualityDialog;

/**
 * Callback implementation for QualityDialog.QualityListener.
 * Forwards to external callback and updates the quality button text and animation.
 */
public final class QualityPickerCallback implements QualityDialog.QualityListener {

    public final QualityButtonController quality;
    public final Activity activity;
    public final QualityDialog.QualityListener callback;

    public QualityPickerCallback(
            QualityButtonController quality,
            Activity activity,
            QualityDialog.QualityListener callback) {
        this.quality = quality;
        this.activity = activity;
        this.callback = callback;
    }

    /**
     * Stores the value on the controller so the next dialog highlights it, and labels the button
     * e.g. "1440px" with a press animation. The outer callback only hears the purchase outcomes, not
     * the selection.
     */
    @Override
    public void onQualitySelected(int value) {
        QualityButtonController qc = quality;
        qc.quality = value;
        String label = value + "px";
        FitButton btn = qc.qualityButton;
        btn.f(label);
        btn.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.scale_press));
    }

    @Override
    public void onFullUnlocked() {
        callback.onFullUnlocked();
    }

    @Override
    public void onAdsRemoved() {
        callback.onAdsRemoved();
    }
}
