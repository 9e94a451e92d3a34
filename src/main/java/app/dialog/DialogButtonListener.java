/*
 * One click listener shared by several dialog types. The action code set at construction decides
 * which type the stored Dialog is cast to and what the click does: closing it, forwarding a
 * choice, or opening the policy page. The dialog must be the type its code expects, or the cast
 * throws ClassCastException on click. Codes 0 to 6 are explicit, and any other value is treated as
 * a SettingDialog.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.AnimationUtils;

import app.editor2.DialogUtils;

import com.atsdev.sketchphotoeditor.R;

import tasks.DispatchRunnable;

public final class DialogButtonListener implements View.OnClickListener {
    public final int action;
    public final Dialog dialog;

    public DialogButtonListener(Dialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                AdDialog dialog = (AdDialog) this.dialog;
                // The listener is notified while the dialog is still showing, then the dialog is
                // dismissed. Unlike case 5, there is no null check, so the listener must be set.
                dialog.listener.onClosed();
                dialog.dismiss();
                break;
            }
            case 1: {
                ColorGradientDialog dialog = (ColorGradientDialog) this.dialog;
                boolean vertical = dialog.vertical;
                AnimationCallback callback = (AnimationCallback) dialog.callback;
                // The dialog stays open: only the callback is invoked, with the dialog's current
                // vertical setting.
                callback.applyTint(-10, -10, vertical);
                break;
            }
            case 2: {
                ColorPickerDialog dialog = (ColorPickerDialog) this.dialog;
                DialogUtils.dismissSafely(dialog);
                break;
            }
            case 3: {
                FontPickerDialog dialog = (FontPickerDialog) this.dialog;
                // Disabling the view blocks repeat taps during the press animation and the 100 ms
                // wait before the posted runnable acts.
                view.setClickable(false);
                view.startAnimation(AnimationUtils.loadAnimation(dialog.activity, R.anim.scale_press));
                Looper mainLooper = Looper.getMainLooper();
                // The 100 ms delay lets the press animation play before the runnable with action 2
                // runs on the main thread.
                new Handler(mainLooper).postDelayed(new DispatchRunnable(2, dialog, view), 100L);
                break;
            }
            case 4: {
                ListSelectDialog dialog = (ListSelectDialog) this.dialog;
                DialogUtils.dismissSafely(dialog);
                break;
            }
            case 5: {
                TextStyleDialog dialog = (TextStyleDialog) this.dialog;
                TextStyleDialog.BitmapLoadListener callback = dialog.listener;
                // The cancel callback is optional here. When it is null, the click goes straight
                // to dismissal.
                if (callback != null) {
                    callback.onCancel();
                }
                DialogUtils.dismissSafely(dialog);
                break;
            }
            case 6: {
                QualityDialog dialog = (QualityDialog) this.dialog;
                // Same entry point that DialogClickListener calls with 1080, false and true; this
                // button passes 4320 with both flags true.
                dialog.selectQuality(4320, true, true);
                break;
            }
            default: {
                SettingDialog dialog = (SettingDialog) this.dialog;
                // ACTION_VIEW with the policy URL string resource lets the system choose an app to
                // open it. With no app able to handle it, startActivity throws
                // ActivityNotFoundException.
                dialog.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(dialog.activity.getString(R.string.policyUrl2))));
                break;
            }
        }
    }
}
