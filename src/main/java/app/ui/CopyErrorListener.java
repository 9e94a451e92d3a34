/*
 * Copies the crash details of the error activity to the clipboard when its dialog button is
 * clicked. It rebuilds the details text from the activity's intent through CrashReporter, stores
 * it as a labelled plain-text clip, and shows a short toast confirming the copy.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.widget.Toast;

import cat.ereza.customactivityoncrash.activity.DefaultErrorActivity;

import com.atsdev.sketchphotoeditor.R;

import app.crash.CrashReporter;

public final class CopyErrorListener implements DialogInterface.OnClickListener {
    public final DefaultErrorActivity activity;
    
    
    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        final DefaultErrorActivity activity = this.activity;
        final String details = CrashReporter.getErrorDetails(activity, activity.getIntent());
        final ClipboardManager clipboardManager = (ClipboardManager)activity.getSystemService("clipboard");
        // If the clipboard service is unavailable, nothing is copied and no toast is shown.
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText(activity.getString(R.string.customactivityoncrash_error_activity_error_details_clipboard_label), details));
            // A duration of 0 is Toast.LENGTH_SHORT.
            Toast.makeText(activity, R.string.customactivityoncrash_error_activity_error_details_copied, 0).show();
        }
    }
    
    public CopyErrorListener(final DefaultErrorActivity activity) {
        this.activity = activity;
    }
    
}
