/*
 * Shows the text of the update.txt asset in a dimmed dialog that ignores outside touches, with an
 * OK button handed to MenuClickListener (action 6). When the text cannot be shown, onCreate calls
 * recordVersionAndDismiss. That method stores the app's versionName under the WN preference key
 * and closes the dialog.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import com.atsdev.sketchphotoeditor.R;
import com.github.nikartm.button.FitButton;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import app.editor2.DialogUtils;
import app.prefs.PreferenceHelper;
import app.ui.MenuClickListener;

/**
 * A dialog that informs user the new update.
 */
public final class WhatNewDialog extends Dialog {
    public static final int NO_VALUE = 0;
    public final Activity activity;

    public WhatNewDialog(Activity activity) {
        super(activity, R.style.DialogTheme);
        this.activity = activity;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_whatnew);

        DialogUtils.dimDialog(WhatNewDialog.this);

        FitButton okBtn = findViewById(R.id.dialog_positive);
        if (okBtn !=  null)
        {
            okBtn.setOnClickListener(new MenuClickListener(6, WhatNewDialog.this));
        }

        TextView contentView = findViewById(R.id.dialog_content);
        boolean shown = false;
        if (contentView != null) {
            try {
                StringBuilder builder = new StringBuilder();
                // Each line is followed by a newline, so the text ends with one. An IOException
                // while opening or reading keeps whatever lines were read, possibly none, and
                // still counts as shown.
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(activity.getAssets().open(
                        "update.txt")))) {
                    String line;
                    while ((line = reader.readLine()) != null) {
                        builder.append(line);
                        builder.append("\n");
                    }
                } catch (IOException ignore) {
                }
                String output = builder.toString();
                contentView.setText(output);
                // shown stays false only when dialog_content is missing or another exception
                // escapes the block above.
                shown = true;
            } catch (Exception ignore) {
            }
        }
        // nothing could be shown: remember this version and close
        if (!shown) {
            recordVersionAndDismiss();
        }

        // Outside touches are ignored, so the dialog closes only through its button or
        // recordVersionAndDismiss.
        setCanceledOnTouchOutside(false);
    }

    public final void recordVersionAndDismiss() {
        // record version name
        String versionName = "";
        Context context = activity;
        try {
            PackageManager manager = context.getPackageManager();
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            // versionName comes from the installed package's info, looked up with flags 0.
            versionName = info.versionName;
            // save the viewed version to prefs
            SharedPreferences prefs = PreferenceHelper.getPreferences(context);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("WN", versionName);
            // apply writes asynchronously. If the lookup throws NameNotFoundException, nothing is
            // saved but the dialog still dismisses.
            editor.apply();
        } catch (PackageManager.NameNotFoundException ignore) {
        }

        DialogUtils.dismissSafely(this);
    }
}
