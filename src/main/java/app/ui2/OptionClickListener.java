/*
 * Handles option clicks by type: target is the object acted on, and extra is a second object that
 * each branch casts as it needs. Two types open an app's store page from a promoted entry, and one
 * renames the gallery save folder from a dialog's text. Any other type opens a hue slider for the
 * current layer image.
 */
package app.ui2;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.atsdev.sketchphotoeditor.R;
import com.google.android.gms.internal.ads.p0_2;
import com.main.GalleryActivity;

import callbacks.ChoiceCallback;
import app.dialog.ChangeFolderDialog;
import app.dialog.ExitDialog;
import app.dialog.SeekBarDialog;
import app.editor2.DialogUtils;
import app.editor2.HueSeekListener;
import app.editor2.LayerController;
import handler.DialogActionHandler;
import app.prefs.PreferenceHelper;
import app.promo.AppAdItem;
import app.promo.StoreLauncher;

public final class OptionClickListener implements View.OnClickListener {
    public final Object target;
    public final Object extra;
    public final int type;

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0:
                HomeListAdapter.PromoAdListener promoAdListener = (HomeListAdapter.PromoAdListener) target;
                AppAdItem appAdItem = (AppAdItem) extra;
                // Opens the store page by the entry's package name and package id, from the promo
                // row's activity.
                new StoreLauncher(promoAdListener.adapter.activity).openApp(appAdItem.packageName, appAdItem.packageId);
                return;
            case 1:
                ExitDialog exitDialog = (ExitDialog) target;
                AppAdItem appAdItem2 = (AppAdItem) extra;
                StoreLauncher storeLauncher2 = new StoreLauncher(exitDialog.activity);
                storeLauncher2.openApp(appAdItem2.packageName, appAdItem2.packageId);
                return;
            case 2:
                ChangeFolderDialog changeFolderDialog = (ChangeFolderDialog) target;
                TextView textView = (TextView) extra;
                // Surrounding spaces go first, so " Pics " is stored as "Pics".
                String trim = changeFolderDialog.inputField.getText().toString().trim();
                // Strips characters that common file systems reject in names, e.g. "My:Pics?"
                // becomes "MyPics". A name that ends up empty, blank or made only of them such as
                // "//", shows the length message and leaves the dialog open.
                String replace = trim.replace("/", "").replace(":", "").replace("\"", "").replace("?", "").replace(">", "").replace("<", "").replace("|", "").replace("*", "");
                if (replace.length() == 0) {
                    textView.setText(R.string.length1);
                    return;
                }
                // The dialog's listener must be a DialogActionHandler whose activity is the
                // GalleryActivity.
                GalleryActivity activity = (GalleryActivity) ((DialogActionHandler) changeFolderDialog.listener).activity;
                SharedPreferences.Editor edit = PreferenceHelper.getPreferences(activity.getBaseContext()).edit();
                edit.putString("KEY_FOLDERNAME", replace);
                // apply() updates the in-memory preferences at once and writes to disk later, so
                // the reload below already sees the new name.
                edit.apply();
                activity.checkPermissionAndLoad();
                ((Button) activity.findViewById(R.id.tvwPath)).setText(p0_2.d(activity.getBaseContext()));
                DialogUtils.dismissSafely(changeFolderDialog);
                return;
            default:
                LayerController layerController = (LayerController) target;
                Activity activity2 = (Activity) extra;
                // With no current image the click does nothing; otherwise the slider's changes go
                // to a HueSeekListener for this layer controller.
                if (layerController.currentImage != null) {
                    new SeekBarDialog(activity2, new ChoiceCallback(), new HueSeekListener(layerController)).show();
                    return;
                }
                return;
        }
    }

    public OptionClickListener(int i, Object obj, Object obj2) {
        type = i;
        target = obj;
        extra = obj2;
    }
}
