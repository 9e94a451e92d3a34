/*
 * Builds and shows the app settings screen by creating a SettingDialog, showing it, then adding
 * sections to it in a fixed order: about block, title, optional start-frames toggle, optional
 * remove-ads row, optional quality and photo-method lists, two behaviour checkboxes, and a
 * language picker. Which optional sections appear depends on the four boolean flags and on whether
 * a callback is given. Actions that can reopen the screen, ShowDialogAction and
 * DismissDialogAction, receive the same activity, dialog, callback and flags, so a rebuilt dialog
 * can be created with identical arguments.
 */
package app.editor2;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.atsdev.sketchphotoeditor.R;
import com.bean.SelectableItem;
import com.github.nikartm.button.FitButton;
import com.google.android.gms.internal.ads.p0_2;

import app.dialog.DialogButtonClickListener;
import app.dialog.DialogButtonListener;
import app.dialog.DialogClickListener3;
import app.dialog.MultiActionClickListener;
import app.dialog.MultiClickListener;
import app.dialog.SettingDialog;
import app.toggle.AutoAddTextListener;
import app.toggle.ToggleChangeListener;

import java.util.ArrayList;

public final class SettingsDialog {

    /**
     * No state is kept between calls; each call builds a fresh dialog, which is how
     * ReopenSettingListener redraws the screen after a billing change.
     */
    public static void showSettingsDialog(
            final Activity activity,
            final boolean showStartFrames,
            final boolean showSelectPhoto,
            final boolean showWhatsNew,
            final boolean showQuality,
            final SettingsCallback callback
    ) {
        // Both callbacks are empty, so the dialog reports nothing back through this listener.
        final SettingDialog dialog = new SettingDialog(activity, new SettingDialog.ListCallback() {
            @Override
            public final void onChanged() {}

            @Override
            public final void onClosed() {}
        });

        // The dialog is shown first and filled afterwards; every row below is appended while it is
        // already showing.
        dialog.show();

        // --- About section ---
        {
            // Inflated with attachToRoot false so layout params come from the container, then
            // attached explicitly by the addView at the end of this block.
            View v = dialog.activity.getLayoutInflater().inflate(
                    R.layout.layer_setting_about,
                    dialog.container,
                    false
            );

            FitButton btnRate = v.findViewById(R.id.btnRate);
            FitButton btnShare = v.findViewById(R.id.btnShare);
            FitButton btnMore = v.findViewById(R.id.btnMore);
            FitButton btnPrivacy = v.findViewById(R.id.btnPrivatePolicy);

            TextView tvwVer = v.findViewById(R.id.tvwVer);
            // If the package lookup throws, the exception is swallowed and tvwVer keeps the text
            // from its layout.
            try {
                Activity act = dialog.activity;
                String versionName = act.getPackageManager()
                        .getPackageInfo(act.getPackageName(), 0).versionName;
                tvwVer.setText(String.format("Version %s", versionName));
            } catch (PackageManager.NameNotFoundException ignored) {
            }

            btnPrivacy.setOnClickListener(new DialogButtonListener(dialog, 7));
            btnMore.setOnClickListener(new DialogButtonClickListener(dialog, 4));
            btnRate.setOnClickListener(new MultiClickListener(5, dialog));
            btnShare.setOnClickListener(new MultiActionClickListener(4, dialog));

            // btnWhatNew is only made visible and given a click handler when showWhatsNew is true;
            // otherwise it keeps its layout visibility.
            if (showWhatsNew) {
                FitButton btnWhats = v.findViewById(R.id.btnWhatNew);
                btnWhats.setVisibility(View.VISIBLE);
                btnWhats.setOnClickListener(new DialogClickListener3(5, dialog));
            }

            dialog.container.addView(v);
        }

        // --- Title ---
        {
            // Inflated like the about block; only the text is set here, while the Language header
            // below also sets an icon.
            String titleText = activity.getString(R.string.Setting);
            View row = dialog.activity.getLayoutInflater().inflate(
                    R.layout.layer_setting_title,
                    dialog.container,
                    false
            );
            ((TextView) row.findViewById(R.id.tvw)).setText(titleText);
            dialog.container.addView(row);
        }

        // --- Toggle start frames ---
        if (showStartFrames) {
            // Added with true and a null listener, unlike the two behaviour checkboxes below,
            // which get listeners; a divider follows it.
            dialog.addCheckboxRow(
                    "KEY_SHOWFRAMES_START",
                    true,
                    activity.getString(R.string.StartFramesDialog),
                    null
            );
            dialog.addDividerRow();
        }

        // --- Remove ads ---
        if (callback != null) {
            // The whole block, divider included, is skipped when callback is null. When p0_2.y is
            // set the row gets a null action; otherwise tapping it runs a ShowDialogAction that
            // receives this call's activity, dialog, callback and all four flags.
            if (p0_2.y) {
                dialog.addButtonRow(
                        activity.getString(R.string.AdsRemoved),
                        activity.getString(R.string.AllContentUnlocked),
                        null
                );
            } else {
                dialog.addButtonRow(
                        activity.getString(R.string.RemoveAd),
                        activity.getString(R.string.RemoveAdAndUnlock),
                        new ShowDialogAction(
                                activity,
                                dialog,
                                callback,
                                showStartFrames,
                                showSelectPhoto,
                                showWhatsNew,
                                showQuality
                        )
                );
            }

            dialog.addDividerRow();
        }

        // --- Quality settings ---
        if (showQuality) {
            // Four output sizes, the first two marked true and the 4K and 8K entries false.
            ArrayList<SelectableItem> list = new ArrayList<>();
            list.add(new SelectableItem("1080", "1080px (Full HD)", true));
            list.add(new SelectableItem("1440", "1440px (2K QHD)", true));
            list.add(new SelectableItem("2160", "2160px (4K UHD)", false));
            list.add(new SelectableItem("4320", "4320px (8K UHD)", false));

            // Keyed KEY_METHOD_SAVE and given 1440, which matches the id "1440" of the second
            // entry.
            dialog.addListRow(
                    "KEY_METHOD_SAVE",
                    1440,
                    list,
                    activity.getString(R.string.ImageOutputQuality),
                    new SettingDialog.ListCallback() {
                        @Override
                        public final void onChanged() {}

                        @Override
                        public final void onClosed() {}
                    }
            );

            dialog.addDividerRow();
        }

        // --- Select photo method ---
        if (showSelectPhoto) {
            // Ids are 170 and 190 turned into strings, and 170 is also passed to addListRow,
            // matching the first entry.
            ArrayList<SelectableItem> list = new ArrayList<>();
            list.add(new SelectableItem(
                    String.valueOf(170),
                    activity.getString(R.string.MethodpickphotoApp),
                    true
            ));
            list.add(new SelectableItem(
                    String.valueOf(190),
                    activity.getString(R.string.MethodpickphotoCrop),
                    true
            ));

            dialog.addListRow(
                    "KEY_METHOD_SELECTPHOTO",
                    170,
                    list,
                    activity.getString(R.string.Methodpickphoto),
                    new SettingDialog.ListCallback() {
                        @Override
                        public final void onChanged() {}

                        @Override
                        public final void onClosed() {}
                    }
            );

            dialog.addDividerRow();
        }

        // --- Behavior toggles ---
        dialog.addCheckboxRow(
                "KEY_HIDE_DIALOGSTICKER_AFTERSELECTED",
                p0_2.u,
                activity.getString(R.string.HIDE_DIALOGSTICKER_AFTERSELECTED),
                new ToggleChangeListener(0)
        );
        dialog.addDividerRow();

        // No divider follows this checkbox, unlike the one above, so it sits directly above the
        // Language header.
        dialog.addCheckboxRow(
                "KEY_AUTO_ADDTEXT_TO_TEXTLIST",
                p0_2.v,
                activity.getString(R.string.AUTO_ADDTEXT_TO_TEXTLIST),
                new AutoAddTextListener()
        );

        // --- Language ---
        DismissDialogAction languageAction =
                new DismissDialogAction(
                        activity,
                        dialog,
                        callback,
                        showStartFrames,
                        showSelectPhoto,
                        showWhatsNew,
                        showQuality
                );

        {
            // Same title layout as the Setting header, with the language icon added.
            String titleText = dialog.activity.getString(R.string.Language);
            View row = dialog.activity.getLayoutInflater().inflate(
                    R.layout.layer_setting_title,
                    dialog.container,
                    false
            );
            ((TextView) row.findViewById(R.id.tvw)).setText(titleText);
            ((ImageView) row.findViewById(R.id.icon)).setImageResource(R.drawable.min_language);
            dialog.container.addView(row);
        }

        // Added to the container before any button is bound; each bindImageButton call below
        // receives this row and a button id.
        View languageRow = dialog.activity.getLayoutInflater().inflate(
                R.layout.layer_setting_language,
                dialog.container,
                false
        );
        dialog.container.addView(languageRow);

        // All ten buttons share one DismissDialogAction built with this call's arguments, and each
        // passes its own language code; note that btnIN uses "hi", not "in".
        dialog.bindImageButton(languageRow, R.id.btnEN, "en", languageAction);
        dialog.bindImageButton(languageRow, R.id.btnVI, "vi", languageAction);
        dialog.bindImageButton(languageRow, R.id.btnFR, "fr", languageAction);
        dialog.bindImageButton(languageRow, R.id.btnIN, "hi", languageAction);
        dialog.bindImageButton(languageRow, R.id.btnIT, "it", languageAction);
        dialog.bindImageButton(languageRow, R.id.btnRU, "ru", languageAction);
        dialog.bindImageButton(languageRow, R.id.btnJA, "ja", languageAction);
        dialog.bindImageButton(languageRow, R.id.btnKO, "ko", languageAction);
        dialog.bindImageButton(languageRow, R.id.btnPT, "pt", languageAction);
        dialog.bindImageButton(languageRow, R.id.btnDE, "de", languageAction);
    }

    /**
     * Called by ReopenSettingListener before it closes and rebuilds the dialog; onDismissed is its
     * only method.
     */
    public interface SettingsCallback {
        void onDismissed();
    }
}
