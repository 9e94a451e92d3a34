/*
 * Shows a bottom-anchored dialog for picking a save quality and reports the pick through
 * QualityListener. onCreate attaches listener objects that hold this dialog to the root, to
 * quality buttons btnC1 to btnC4 and to the purchase button. It also shows either the purchase
 * button or the content text, depending on a flag test. selectQuality applies the same test as an
 * optional gate, may persist the choice in the dialog's own PrefsStore, and then notifies the
 * callback and dismisses.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.j_2;

import com.atsdev.sketchphotoeditor.R;
import com.github.nikartm.button.FitButton;
import com.google.android.gms.internal.ads.p0_2;

import app.editor2.PrefsStore;
import app.editor2.QualityPickerCallback;
import app.ui2.ButtonClickListener;

public final class QualityDialog extends Dialog {

    public static final int DEFAULT_MODE = 0;
    /**
     * Assigned from the constructor's QualityPickerCallback; it receives onQualitySelected after
     * each accepted pick.
     */
    public final QualityListener callback;
    public final PrefsStore settingsStore;
    public final Activity activity;
    public final int accentColor = Color.parseColor("#ED4B18");

    public FitButton qualityButton0;
    public FitButton qualityButton1;
    public FitButton qualityButton2;
    public FitButton qualityButton3;
    public FitButton qualityButton4;

    public interface QualityListener {
        void onAdsRemoved();

        void onQualitySelected(int quality);

        void onFullUnlocked();
    }

    public QualityDialog(Activity activity, QualityPickerCallback callback) {
        super(activity, R.style.DialogTheme);
        this.callback = callback;
        // Built on the activity passed in; selectQuality writes the saved quality through it.
        this.settingsStore = new PrefsStore(activity);
        this.activity = activity;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_quanlity);

        Window window = getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            WindowManager.LayoutParams params = window.getAttributes();
            params.dimAmount = 0.7f;
            // Pinned to the bottom edge at full width, with the same 0.7 dim as the other dialogs.
            params.gravity = Gravity.BOTTOM;
            window.setAttributes(params);
        }

        LinearLayout root = findViewById(R.id.root);
        if (root != null) {
            root.setOnClickListener(new ViewClickListener(2, this));
        }

        qualityButton0 = findViewById(R.id.btnC0);
        qualityButton1 = findViewById(R.id.btnC1);
        qualityButton1.setOnClickListener(new DialogClickListener(2, this));

        qualityButton2 = findViewById(R.id.btnC2);
        qualityButton2.setOnClickListener(new ButtonClickListener(6, this));

        qualityButton3 = findViewById(R.id.btnC3);
        qualityButton3.setOnClickListener(new DialogClickListener2(this, 3));

        qualityButton4 = findViewById(R.id.btnC4);
        qualityButton4.setOnClickListener(new DialogButtonListener(this, 6));

        TextView tvwContent = findViewById(R.id.tvwContent);
        FitButton dialogBill = findViewById(R.id.dialog_bill);

        // When the selected flag is true, the purchase button is hidden and the content text is
        // shown. This is exactly the case in which selectQuality's access gate lets a pick
        // through.
        if (p0_2.r ? p0_2.y : p0_2.z) {
            dialogBill.setVisibility(View.GONE);
            tvwContent.setVisibility(View.VISIBLE);
        } else {
            dialogBill.setVisibility(View.VISIBLE);
            tvwContent.setVisibility(View.GONE);
        }
        // The listener gets both views, so it can swap their visibility itself.
        dialogBill.setOnClickListener(new ShowDialogClickListener(this, dialogBill, tvwContent));

        setCanceledOnTouchOutside(true);
    }

    /**
     * With checkAccess set, a pick is refused when the flag chosen by the first condition is
     * false. The user then gets a message, nothing is saved and the callback is not called.
     * Otherwise, save stores the quality under KEY_METHOD_SAVE before onQualitySelected runs and
     * the dialog closes.
     */
    public final void selectQuality(int quality, boolean checkAccess, boolean save) {
        if (checkAccess) {
            boolean removeAds = p0_2.r;
            if ((removeAds && !p0_2.y)
                    || (!removeAds && !p0_2.z)) {
                // The purchase message is PurchaseToUnlock, formatted with the RemoveAd text when
                // the first flag is set and with the UnlockAllContent text when it is not.
                String msg = activity.getString(removeAds ? R.string.RemoveAd : R.string.UnlockAllContent);
                j_2.u(1, 4, activity, String.format(activity.getString(R.string.PurchaseToUnlock), msg));
                return;
            }
        }

        if (save) {
            settingsStore.putInt("KEY_METHOD_SAVE", quality);
        }
        // The callback runs before dismiss, so the dialog is still showing while the listener
        // handles the choice.
        callback.onQualitySelected(quality);
        dismiss();
    }
}
