/*
 * Shows a promotion for one app that is not yet installed, picked at random from the loaded ad
 * configuration. On creation it lays out the dialog, starts a countdown on the close button and
 * fills the icon, banner and title from the chosen item with Glide. The ad button is wired to an
 * ActionClickListener in mode 0, which reads this dialog's activity to open the store. The
 * callback holds a single onClosed method.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.editor2.DialogUtils;
import app.promo.AdsConfigLoader;
import app.promo.AppAdItem;
import app.promo.AppAdsConfig;

import com.atsdev.sketchphotoeditor.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestManager;
import com.github.nikartm.button.FitButton;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import java.util.ArrayList;
import java.util.Collections;

public final class AdDialog extends Dialog {
    public final Activity activity;
    public final AdCallback listener;

    public AdDialog(Activity activity, AdCallback callback) {
        super(activity, R.style.DialogTheme);
        this.activity = activity;
        this.listener = callback;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.dialog_ad);
        DialogUtils.dimDialog(this);

        FitButton closeButton = findViewById(R.id.btnClose);
        if (closeButton != null) {
            String label = activity.getString(R.string.Close);
            // The timer relabels the button each second for five seconds and enables it at the
            // end, while the click listener is attached straight away.
            new ButtonCountdownTimer(closeButton, label).start();
            closeButton.setOnClickListener(new DialogButtonListener(this, 0));
        }

        // If no config has been loaded, or no uninstalled app remains, none of the ad views are
        // filled and the ad button gets no listener.
        AppAdsConfig config = AdsConfigLoader.config;
        if (config != null) {
            ArrayList<AppAdItem> uninstalledApps = config.getUninstalledApps(this.activity);
            if (uninstalledApps != null && !uninstalledApps.isEmpty()) {
                // Shuffling and then taking index 0 picks one item at random.
                Collections.shuffle(uninstalledApps);
                AppAdItem item = uninstalledApps.get(0);
                LinearLayout adsPanel = findViewById(R.id.adspanel1);
                if (adsPanel != null) {
                    ImageView iconView = findViewById(R.id.adsicon1);
                    TextView titleView = findViewById(R.id.adstitle1);
                    ImageView bannerView = findViewById(R.id.bgimgad1);
                    // The rest runs only when both the title and icon views exist. A missing
                    // banner view skips only the banner image.
                    if (titleView != null && iconView != null) {
                        com.google.android.gms.internal.ads.p0_2.p(adsPanel, View.VISIBLE);
                        if (item != null) {
                            RequestManager glide = Glide.with(activity.getApplicationContext());
                            String iconUrl = item.icon;
                            glide.load(iconUrl).priority(Priority.LOW).placeholder(R.drawable.ico_gift).transition(DrawableTransitionOptions.withCrossFade()).into(iconView);
                            if (bannerView != null) {
                                String bannerUrl = item.banner;
                                // An item whose banner URL is null or empty reuses its icon URL,
                                // so the banner area still gets an image.
                                if (bannerUrl == null || bannerUrl.equals("")) {
                                    bannerUrl = iconUrl;
                                }
                                Glide.with(activity.getApplicationContext()).load(bannerUrl).placeholder(R.drawable.bgads).transition(DrawableTransitionOptions.withCrossFade()).into(bannerView);
                            }
                            titleView.setText(item.name);
                            FitButton adButton = findViewById(R.id.bannerBtn);
                            if (adButton != null) {
                                adButton.setOnClickListener(new ActionClickListener(this, item, 0));
                            }
                        }
                    }
                }
            }
        }
        // Touches outside the dialog do not close it.
        setCanceledOnTouchOutside(false);
    }

    @FunctionalInterface
    public interface AdCallback {
        void onClosed();
    }
}
