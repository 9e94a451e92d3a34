/*
 * Runnable whose type picks one of two UI actions. SHOW_PROMO_DIALOG opens an UpdateAllDialog when
 * the loaded config has an item with package ID "updateall". Any other type, meant as
 * COMPLETE_NOTIFY, finishes a ProgressDialog by showing "100%" and the load9 icon and dismissing
 * it when allowed.
 */
package app.promo;

import android.app.Activity;

import com.atsdev.sketchphotoeditor.R;

import app.dialog.ProgressDialog;
import app.dialog.UpdateAllDialog;
import app.editor2.DialogUtils;

public final class PromoDialogTask implements Runnable
{
    public final int type;
    public final Object target;

    public PromoDialogTask(int type, Object target)
    {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run()
    {
        switch (type)
        {
            case SHOW_PROMO_DIALOG:
            {
                final Activity activity = (Activity) target;
                AppAdsConfig adsConfig = AdsConfigLoader.config;
                // Nothing is shown when the config is null or has no "updateall" entry.
                if (adsConfig != null)
                {
                    AppAdItem updateAllItem = adsConfig.findByPackageId("updateall");
                    if (updateAllItem != null)
                    {
                        UpdateAllDialog updateAllDialog = new UpdateAllDialog(activity, new AdsActionCallback(activity, updateAllItem));
                        updateAllDialog.show();
                    }
                }
                break;
            }
            default:
            {
                final ProgressDialog.ProgressCallback progressCallback = (ProgressDialog.ProgressCallback) target;
                ProgressDialog progressDialog = progressCallback.dialog;

                // The text update goes through runOnUiThread, but the icon is set directly, so
                // this branch must itself run on the UI thread.
                progressDialog.activity.runOnUiThread(new ViewUpdateTask(ViewUpdateTask.PROGRESS_UPDATE, progressDialog, "100%"));
                progressDialog.iconView.setImageResource(R.drawable.load9);

                // Dialogs marked non-dismissible stay open showing the completed state.
                if (progressDialog.dismissible)
                    DialogUtils.dismissSafely(progressDialog);
                break;
            }
        }
    }

    public final static int SHOW_PROMO_DIALOG = 0;
    public final static int COMPLETE_NOTIFY = 1;
}
