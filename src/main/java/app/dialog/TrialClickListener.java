/*
 * Uses up one trial on click. With a positive count it stores the count minus one under "Trial"
 * plus the key, notifies the reward dialog's listener and dismisses the dialog; a zero or negative
 * count does nothing.
 */
package app.dialog;

import android.content.SharedPreferences;
import android.view.View;

import app.editor2.DialogUtils;
import app.prefs.PreferenceHelper;

public final class TrialClickListener implements View.OnClickListener {
    public final String trialKey;
    public final int trialCount;
    public final RewardDialog parent;

    public TrialClickListener(RewardDialog dialog, int count, String key) {
        this.parent = dialog;
        this.trialCount = count;
        this.trialKey = key;
    }

    @Override
    public final void onClick(View view) {
        RewardDialog dialog = this.parent;
        int count = this.trialCount;

        if (count > 0) {
            SharedPreferences prefs = PreferenceHelper.getPreferences(dialog.getContext());
            SharedPreferences.Editor editor = prefs.edit();
            String key = "Trial" + this.trialKey;

            // trialCount is final, so repeated clicks store the same value: a count of 3 stores 2
            // each time.
            count = count - 1;
            editor.putInt(key, count);

            editor.apply();

            dialog.listener.onDismiss();
            DialogUtils.dismissSafely(dialog);
        }
    }
}
