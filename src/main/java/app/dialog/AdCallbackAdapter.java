package app.dialog;

import android.view.View;

import com.atsdev.sketchphotoeditor.R;
import com.github.nikartm.button.FitButton;
import com.google.android.gms.internal.ads.p0_2;

/**
 * Full-screen callback for the rewarded ad in the reward dialog. When the ad is
 * dismissed it clears the ad, notifies the listener, hides the watch button and
 * shows the close button.
 */
    public final class AdCallbackAdapter extends androidx.activity.result.c_2 {

        public final RewardDialog2.AdCallback callback;

        public AdCallbackAdapter(RewardDialog2.AdCallback callback) {
            this.callback = callback;
        }

        @Override
        public final void b() {
            // p0_2.t is set true in d() and cleared here on dismissal.
            p0_2.t = false;
            RewardDialog2 dialog = callback.outer;
            // Dropped once dismissed, so the dialog keeps no reference to a finished ad.
            dialog.rewardedAd = null;
            // The listener is optional; a null listener skips the notification.
            if (dialog.listener != null) {
                dialog.listener.onAdClosed ();
            }
            // The watch button is disabled as well as hidden so it cannot be tapped again; the
            // close button takes its place.
            dialog.watchButton.setEnabled(false);
            dialog.watchButton.setVisibility(View.GONE);
            p0_2.n(dialog, R.id.dialog_close, View.VISIBLE);
            FitButton closeButton = dialog.findViewById(R.id.dialog_close);
            if (closeButton != null) {
                closeButton.setVisibility(View.VISIBLE);
                closeButton.setOnClickListener(new DialogClickListener3(6, this));
            }
        }

        @Override
        public void c(j5.b_2 err) {
        }

        @Override
        public void d() {
            p0_2.t = true;
        }
    }
