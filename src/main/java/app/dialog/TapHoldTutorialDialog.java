/*
 * Shows the dimmed tap-and-hold tutorial layout and hands its close button to a
 * MultiActionClickListener with action 5 and this dialog.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import com.atsdev.sketchphotoeditor.R;
import com.github.nikartm.button.FitButton;

import app.editor2.DialogUtils;

/**
 * Shows the tap-and-hold tutorial with a close button.
 */
public final class TapHoldTutorialDialog extends Dialog {
    public static final int NO_VALUE = 0;

    public TapHoldTutorialDialog(Activity activity) {
        super(activity, R.style.DialogTheme);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_tut_taphold);

        DialogUtils.dimDialog(TapHoldTutorialDialog.this);
        FitButton closeBtn;
        closeBtn = findViewById(R.id.btnClose);
        // btnClose must exist in dialog_tut_taphold, otherwise setting the listener throws during
        // onCreate.
        closeBtn.setOnClickListener(new MultiActionClickListener(5, TapHoldTutorialDialog.this));
    }

}
