/*
 * Shows an exit confirmation dialog whose OK button is wired to a LayoutClickListener. When the
 * static p0_2.y flag is false it also starts an asynchronous ad-config load and loads a banner
 * view. bindAd fills the promo panel with one AppAdItem's icon, background and name through Glide,
 * and wires its button to open that item.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.ads.AdsBanner;
import com.atsdev.sketchphotoeditor.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestManager;
import com.github.nikartm.button.FitButton;
import com.google.android.gms.internal.ads.p0_2;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import app.editor.MultiCallback;
import app.editor2.DialogUtils;
import app.promo.AdsConfigLoader;
import app.promo.AppAdItem;
import app.ui2.LayoutClickListener;
import app.ui2.OptionClickListener;

/**
 * Exit confirmation dialog with an inline ad banner; the ad area is hidden when ads are disabled.
 */
public final class ExitDialog extends Dialog {

    public static final int DEFAULT_STATE = 0;
    public final Activity activity;

    /**
     * Uses the app's DialogTheme style; the activity is kept for Glide and the config loader.
     */
    public ExitDialog(Activity activity) {
        super(activity, R.style.DialogTheme);
        this.activity = activity;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.dialog_exit);
        DialogUtils.dimDialog(this);

        final FitButton button = findViewById(R.id.btnOk);
        if (button != null) {
            button.setOnClickListener(new LayoutClickListener(2, this));
        }
        // When the flag is set, the ad flipper is passed to p0_2.p with GONE, and neither the
        // config nor the banner is requested.
        if (p0_2.y) {
            p0_2.p((ViewFlipper) findViewById(R.id.vfAd), View.GONE);
        } else {
            AdsBanner mBannerView;
            // The config load runs asynchronously and reports back through a MultiCallback bound
            // to this dialog.
            AdsConfigLoader.loadConfigAsync(activity, new MultiCallback(2,this));
            mBannerView = findViewById(R.id.bannerView);
            if (mBannerView != null) {
                // The ready listener is set before loadAd so it is in place when the banner
                // reports back.
                mBannerView.setReadyListener(new BannerListener(this));
                mBannerView.loadAd();
            }
        }
        // A touch outside the dialog cancels it.
        setCanceledOnTouchOutside(true);
    }

    /**
     * Returns early without touching the panel if the panel, title or icon view is missing from
     * the layout.
     */
    public final void bindAd(AppAdItem ad) {
        final LinearLayout panel1 = findViewById(R.id.adspanel1);
        if (panel1 == null) {
            return;
        }
        final ImageView icon1 = findViewById(R.id.adsicon1);
        final TextView title1 = findViewById(R.id.adstitle1);
        final ImageView bannerBg = findViewById(R.id.bgimgad1);
        if (title1 == null) {
            return;
        }
        if (icon1 == null) {
            return;
        }
        // The panel is made visible before the null check, so a null ad leaves the panel showing
        // its layout defaults.
        p0_2.p(panel1, View.VISIBLE);
        if (ad == null) {
            return;
        }
        // Uses the application context so the image loads are not tied to this dialog's activity
        // lifecycle.
        RequestManager glide = Glide.with(activity.getApplicationContext());
        glide.load(ad.icon)
                .priority(Priority.LOW)
                .placeholder(R.drawable.ico_gift)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(icon1);

        if (bannerBg != null) {
            // Falls back to the icon when the banner URL is null or empty, e.g. banner "" with
            // icon "a.png" loads "a.png" as the background.
            final String bg = (ad.banner != null && !ad.banner.equals("")) ? ad.banner : ad.icon;
            glide.load(bg)
                    .priority(Priority.LOW)
                    .placeholder(R.drawable.bgads)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(bannerBg);
        }

        title1.setText(ad.name);
        FitButton buttonItemAds1 = findViewById(  R.id.bannerBtn);
        if (buttonItemAds1 != null) {
            // The listener receives this dialog and the ad so the click can act on that particular
            // item.
            buttonItemAds1.setOnClickListener(new OptionClickListener(1, this, ad));
        }
    }

}
