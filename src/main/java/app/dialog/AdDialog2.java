/*
 * Shows a themed dialog with the dialog_photoeditorad layout, dimmed through
 * DialogUtils.dimDialog, that closes when the user touches outside it; all view setup happens in
 * onCreate, and the constructor only stores the activity.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import app.editor2.DialogUtils;

import com.atsdev.sketchphotoeditor.R;
import com.main.PhotoFrames_Activity;

public final class AdDialog2 extends Dialog {
    /**
     * Declared as a plain Activity, although the constructor accepts only a PhotoFrames_Activity.
     */
    public final Activity activity;

    public AdDialog2(PhotoFrames_Activity activity) {
        super(activity, R.style.DialogTheme);
        this.activity = activity;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_photoeditorad);

        DialogUtils.dimDialog(this);

        setCanceledOnTouchOutside(true);
    }
}
