/*
 * Opens a QualityDialog on each tap of the quality button and routes selections back through
 * QualityPickerCallback. After showing the dialog, it reveals an extra option for the photo's own
 * size when the controller knows it. It also passes the option matching the current size to b with
 * the dialog's accent color.
 */
package app.editor2;

import android.app.Activity;
import android.view.View;

import com.github.nikartm.button.FitButton;

import app.dialog.GalleryClickListener;
import app.dialog.QualityDialog;

/**
 * Click listener for the quality button. Shows quality dialog with selection callback and preview.
 */
public final class QualityClickListener implements View.OnClickListener {

    public final QualityButtonController quality;
    public final Activity activity;
    public final QualityDialog.QualityListener callback;

    public QualityClickListener(
            QualityButtonController quality,
            Activity activity,
            QualityDialog.QualityListener callback) {
        this.quality = quality;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        QualityButtonController qc = quality;
        Activity act = activity;
        QualityDialog.QualityListener cb = callback;

        QualityPickerCallback pickerCallback = new QualityPickerCallback(qc, act, cb);
        QualityDialog dialog = new QualityDialog(act, pickerCallback);
        dialog.show();

        // Both dimensions must be positive. For example, 3000 and 2000 give the label "3000x2000
        // (Your Photo)", and the GalleryClickListener is built from the height.
        int w = qc.imageWidth;
        if (w > 0) {
            int h = qc.imageHeight;
            if (h > 0) {
                String label = w + "x" + h + " (Your Photo)";
                dialog.qualityButton0.f(label);
                dialog.qualityButton0.setOnClickListener(new GalleryClickListener(h, 0, dialog));
                dialog.qualityButton0.setVisibility(View.VISIBLE);
            }
        }

        FitButton selected;
        // 1080, 1440, 2160 and 4320 map to buttons 1 to 4. For example, the default 1440 picks
        // qualityButton2, and any other value falls to qualityButton0.
        int currentQuality = qc.quality;
        if (currentQuality == 1080) {
            selected = dialog.qualityButton1;
        } else if (currentQuality == 1440) {
            selected = dialog.qualityButton2;
        } else if (currentQuality == 2160) {
            selected = dialog.qualityButton3;
        } else if (currentQuality == 4320) {
            selected = dialog.qualityButton4;
        } else {
            selected = dialog.qualityButton0;
        }
        selected.b(dialog.accentColor);
    }
}
