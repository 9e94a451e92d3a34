/*
 * Switches the exit dialog's ad flipper to its second child once the banner loads; failures and
 * clicks do nothing, so the first child stays showing.
 */
package app.dialog;

import android.widget.ViewFlipper;

import com.ads.AdsBanner;
import com.atsdev.sketchphotoeditor.R;

public final class BannerListener implements AdsBanner.Listener {
    public final ExitDialog owner;

    public BannerListener(ExitDialog dialog) {
        this.owner = dialog;
    }

    @Override
    public final void onFailed() {
    }

    @Override
    public final void onLoaded() {
        ((ViewFlipper) owner.findViewById(R.id.vfAd)).setDisplayedChild(1);
    }

    @Override
    public final void onClicked() {
    }
}
