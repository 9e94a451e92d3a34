/*
 * Binds the quality button, restores the saved size from KEY_METHOD_SAVE (1440 by default) and
 * hands clicks to QualityClickListener, which reads and updates these public fields.
 */
package app.editor2;

import android.app.Activity;

import com.atsdev.sketchphotoeditor.R;
import com.github.nikartm.button.FitButton;

import app.dialog.QualityDialog;

/**
 * Holds the quality button and reference image dimensions.
 */
public final class QualityButtonController {

    public final FitButton qualityButton;
    public PrefsStore prefs;
    public int quality = 0;
    /**
     * imageWidth and imageHeight stay 0 until set elsewhere; while either is 0, the dialog's
     * own-photo option stays hidden.
     */
    public int imageWidth = 0;
    public int imageHeight = 0;

    /**
     * Creates the controller and sets up the quality button click listener.
     */
    public QualityButtonController(Activity activity, QualityDialog.QualityListener qualityCallback) {
        qualityButton = activity.findViewById(R.id.btnQuanlity);

        // Without the view, prefs stays null and quality stays 0.
        if(qualityButton==null) return;

        QualityDialog.QualityListener callback = qualityCallback;
        prefs = new PrefsStore(activity);
        int savedQuality = prefs.getInt("KEY_METHOD_SAVE", 1440);
         this.quality = savedQuality;
        qualityButton.f(prefs.getInt("KEY_METHOD_SAVE", 1440) + "px");
        qualityButton.setOnClickListener(new QualityClickListener(this, activity, callback));
    }
}
