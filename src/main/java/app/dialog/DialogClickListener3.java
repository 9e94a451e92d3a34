/*
 * One click listener shared by several dialogs, where mode picks both the expected type of target
 * and the action. Modes 0, 1, 2 and 4 close a dialog through DialogUtils.dismissSafely. Mode 3
 * opens a promoted app's store page, mode 5 opens WhatNewDialog, mode 6 notifies a reward listener
 * before closing, and any other mode opens a store listing through the update callback.
 */
package app.dialog;

import android.app.Activity;
import android.view.View;

import app.editor2.DialogUtils;
import app.promo.AdsActionCallback;
import app.promo.AdsConfigLoader;
import app.promo.AppAdItem;
import app.promo.StoreLauncher;

public final class DialogClickListener3 implements View.OnClickListener {
    public final int mode;
    /**
     * Cast in onClick to the type its mode requires; a mismatched mode and target throw
     * ClassCastException on the first click.
     */
    public final Object target;

    public DialogClickListener3(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                BillingDialog dialog1 = (BillingDialog) target;
                DialogUtils.dismissSafely(dialog1);
                break;

            case 1:
                ColorPickerDialog2 dialog2 = (ColorPickerDialog2) target;
                DialogUtils.dismissSafely(dialog2);
                break;

            case 2:
                TextStyleDialog dialog3 = (TextStyleDialog) target;
                DialogUtils.dismissSafely(dialog3);
                break;

            case 3:
                AppAdDialog promo = (AppAdDialog) target;
                StoreLauncher storeLauncher = new StoreLauncher(promo.context);
                String packageName = promo.item.packageName;
                // Both the package name and the package id come from the ad item held by the
                // dialog.
                storeLauncher.openApp(packageName, promo.item.packageId);
                break;

            case 4:
                RandomDialog dialog4 = (RandomDialog) target;
                DialogUtils.dismissSafely(dialog4);
                break;

            case 5:
                SettingDialog dialog5 = (SettingDialog) target;
                // Opens on top of the settings dialog, which stays open.
                WhatNewDialog infoDialog = new WhatNewDialog(dialog5.activity);
                infoDialog.show();
                break;

            case 6:
                // The target wraps the ad callback; outer is the reward dialog that owns both the
                // listener and the window to close.
                RewardDialog2.AdCallback holder = ((AdCallbackAdapter) target).callback;
                RewardDialog2.RewardListener listener = holder.outer.listener;
                // The listener is notified before dismissal, and the dialog closes even when no
                // listener is set.
                if (listener != null) {
                    listener.onDismissed();
                }
                DialogUtils.dismissSafely(holder.outer);
                break;

            default:
                // The listener must be an AdsActionCallback whose first value is the activity and
                // whose second is the app item; a null listener makes the click do nothing.
                UpdateAllDialog.UpdateAllListener updateListener = ((UpdateAllDialog) target).listener;

                if (updateListener != null) {
                    AdsActionCallback callback = (AdsActionCallback) updateListener;
                    Activity activity1 = (Activity) callback.first;
                    AppAdItem item = (AppAdItem) callback.second;
                    AdsConfigLoader.openStoreListing(activity1, item.packageName);
                }
                break;
        }
    }
}
