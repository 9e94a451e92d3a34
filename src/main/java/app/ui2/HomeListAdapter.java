/*
 * Builds the rows of the home list from GalleryItem entries. Ordinary items become tool tiles,
 * while items of type 9 become promo slots that advertise an app, show a native ad or show a plain
 * icon. A native ad is requested when a slot needs one and none is held; NativeAdLoadedListener
 * stores the result in nativeAd and fills the view, and later slots reuse it. If loading fails,
 * PromoAdListener fills that same view with a randomly chosen promoted app. Every branch inflates
 * its own layout, so the convertView passed in is not reused.
 */
package app.ui2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.PorterDuff;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.atsdev.sketchphotoeditor.R;
import com.bean.GalleryItem;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.p0_2;
import com.google.android.gms.internal.ads.r00;
import com.google.android.gms.internal.ads.ux;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import j5.k_2;

import app.promo.AdsConfigLoader;
import app.promo.AppAdItem;
import app.promo.StoreLauncher;

import ads.client.a3_2;
import ads.client.h0_2;
import ads.client.o_2;
import ads.client.q_2;
import ads.client.r3_2;
import ads.client.z2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

public final class HomeListAdapter extends BaseAdapter {
    /**
     * Package of the app promoted by the last -3 or -4 row bound; ActionClickListener type 0 opens
     * this package on tap, so it follows whichever row was bound most recently.
     */
    public String pkgGH;
    /**
     * Latest loaded native ad, shared by every ad slot; null until the first load finishes.
     */
    public z5.c_2 nativeAd;
    public final Activity activity;
    public final List<GalleryItem> items;

    public static void populateNativeAdView(z5.c_2 nativeAd2, NativeAdView adView) {
        // Binds each asset role to its child view by id; the layout must contain these ids for the
        // setters below to reach them.
        adView.setMediaView((z5.b_2) adView.findViewById(R.id.ad_media));
        adView.setHeadlineView(adView.findViewById(R.id.ads_title));
        adView.setCallToActionView(adView.findViewById(R.id.ads_button));
        adView.setIconView(adView.findViewById(R.id.ads_icon));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_advertiser));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_store));
        View headlineView = adView.getHeadlineView();
        // Throws NullPointerException if the layout has no ads_title view, before any asset is
        // set.
        Objects.requireNonNull(headlineView);
        ((TextView) headlineView).setText(nativeAd2.e());
        adView.getHeadlineView().setBackgroundColor(0);
        if (adView.getCallToActionView() != null) {
            // The action button is hidden when d() gives no text, and shown with that text
            // otherwise.
            if (nativeAd2.d() == null) {
                p0_2.o(adView.getCallToActionView(), View.GONE);
            } else {
                p0_2.o(adView.getCallToActionView(), View.VISIBLE);
                ((Button) adView.getCallToActionView()).setText(nativeAd2.d());
            }
        }
        if (adView.getIconView() != null) {
            // Without an icon from f(), a bundled gift drawable is shown instead.
            if (nativeAd2.f() == null) {
                ((ImageView) adView.getIconView()).setImageResource(R.drawable.gifticon);
            } else {
                ((ImageView) adView.getIconView()).setImageDrawable(nativeAd2.f().b);
            }
        }
        if (adView.getStoreView() != null) {
            // Text from g() wins; j() is used only when g() is null, and the view keeps its layout
            // text when both are null.
            if (nativeAd2.g() == null) {
                if (nativeAd2.j() != null) {
                    ((TextView) adView.getStoreView()).setText(nativeAd2.j());
                }
            } else {
                ((TextView) adView.getStoreView()).setText(nativeAd2.g());
            }
        }
        // The rating is set only when i() has a value and the layout has a rating view.
        if (!(nativeAd2.i() == null || adView.getStarRatingView() == null)) {
            ((RatingBar) adView.getStarRatingView()).setRating(nativeAd2.i().floatValue());
        }
        if (nativeAd2.b() != null && adView.getAdvertiserView() != null) {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd2.b());
        }
        // Attaches the ad only after every asset view has been filled.
        adView.setNativeAd(nativeAd2);
    }

    @Override
    @SuppressLint({"VisibleForTests"})
    public final View getView(int i, View view, ViewGroup viewGroup) {
        GalleryItem galleryItem = this.items.get(i);
        // type 9 is a promo slot: -3/-4 advertise an app, -2 shows a native ad, other values are icons
        if (galleryItem.type == 9) {
            // A -3 slot promotes a fixed app, whose package may be replaced by the config entry
            // with id tatoo.
            if (galleryItem.iconRes == -3) {
                pkgGH = "com.atsdev.tattooforphoto";
                if (AdsConfigLoader.config != null) {
                    AppAdItem findByPackageId = AdsConfigLoader.config.findByPackageId("tatoo");
                    if (findByPackageId != null) {
                        pkgGH = findByPackageId.packageName;
                    }
                }
                // Once that app is installed, the slot is rewritten to -2 in the item itself, so
                // this bind and every later bind of it shows a native ad.
                if (StoreLauncher.isAppInstalled(this.activity, pkgGH)) {
                    galleryItem.iconRes = -2;
                } else {
                    // When the app is not installed, a full-width promo tile is shown, and tapping
                    // it opens pkgGH through ActionClickListener type 0.
                    view = this.activity.getLayoutInflater().inflate(R.layout.item_hl_tattoofull, viewGroup, false);
                    ((ImageView) view.findViewById(R.id.ads_icon)).setImageResource(R.drawable.adtofullverison);
                    view.setOnClickListener(new ActionClickListener(0, this));
                }
            } else if (galleryItem.iconRes == -4) {
                pkgGH = "com.atsdev.textonphoto";
                if (StoreLauncher.isAppInstalled(this.activity, pkgGH)) {
                    galleryItem.iconRes = -2;
                } else {
                    view = this.activity.getLayoutInflater().inflate(R.layout.item_hl_tattoofull, viewGroup, false);
                    ((ImageView) view.findViewById(R.id.ads_icon)).setImageResource(R.drawable.adtofullverison);
                    // The -4 tile hands its taps to LayoutClickListener type 0, with this adapter
                    // as its target.
                    view.setOnClickListener(new LayoutClickListener(0, this));
                }
            }
            if (galleryItem.iconRes == -2) {
                view = this.activity.getLayoutInflater().inflate(R.layout.item_hl_nativeads, viewGroup, false);
                NativeAdView nativeAdView = (NativeAdView) view;
                // While nativeAd is still null, each bind of an ad slot starts its own load.
                if (this.nativeAd == null) {
                    String string = this.activity.getResources().getString(R.string.admob_nav_bar);
                    o_2 adClient = q_2.f.b;
                    h0_2 loaderBuilder = (h0_2) new q5.j_2(adClient, this.activity, string, new ux()).d(this.activity, false);
                    try {
                        // Each registration is tried on its own, so a RemoteException in one is
                        // logged and the next one still runs.
                        loaderBuilder.E3(new r00(new NativeAdLoadedListener(this, nativeAdView)));
                    } catch (RemoteException e) {
                        adlog.AdLogger.warn("Failed to add google native ad listener", e);
                    }
                    try {
                        // PromoAdListener gets this row's view, so a failed load fills this same
                        // row.
                        loaderBuilder.V0(new r3_2(new PromoAdListener(this, view)));
                    } catch (RemoteException e2) {
                        adlog.AdLogger.warn("Failed to set AdListener.", e2);
                    }
                    j5.e_2 adLoader;
                    try {
                        adLoader = new j5.e_2(this.activity, loaderBuilder.b());
                    } catch (RemoteException e3) {
                        adlog.AdLogger.error("Failed to build AdLoader.", e3);
                        // If building fails, a loader around z2_2(new a3_2()) is used, so the a()
                        // call below still has an object to run on.
                        adLoader = new j5.e_2(this.activity, new z2_2(new a3_2()));
                    }
                    adLoader.a(new j5.f(new j5.f.a_2()));
                } else {
                    // An ad already loaded is bound at once, with no new request.
                    populateNativeAdView(this.nativeAd, nativeAdView);
                }
            }
            // Type-9 items with any other iconRes are plain icon tiles that use that value as a
            // drawable id.
            if (galleryItem.iconRes != -2 && galleryItem.iconRes != -3 && galleryItem.iconRes != -4) {
                view = this.activity.getLayoutInflater().inflate(R.layout.item_hl_spa, viewGroup, false);
                ((ImageView) view.findViewById(R.id.icon)).setImageResource(galleryItem.iconRes);
            }
        } else {
            view = this.activity.getLayoutInflater().inflate(R.layout.item_hl_fun, viewGroup, false);
            ImageView imageView2 = view.findViewById(R.id.icon);
            TextView textView3 = view.findViewById(R.id.name);
            // Only the tool_auto tile gets the rotate animation.
            if (galleryItem.iconRes == R.drawable.tool_auto) {
                imageView2.startAnimation(AnimationUtils.loadAnimation(this.activity, R.anim.rotate_votan));
            }
            imageView2.setImageResource(galleryItem.iconRes);
            textView3.setText(galleryItem.title);
            // Locked tools keep their images but are darkened by a multiply filter.
            if (!galleryItem.unlocked) {
                imageView2.setColorFilter(-12303292, PorterDuff.Mode.MULTIPLY);
            }
        }
        return view;
    }

    /** When the native ad fails to load, fills its view with a promoted app instead. */
    public static final class PromoAdListener extends j5.d_2 {
        public final HomeListAdapter adapter;
        public final View adView;

        PromoAdListener(HomeListAdapter adapter, View adView) {
            this.adapter = adapter;
            this.adView = adView;
        }

        @Override
        public final void b(k_2 loadError) {
            // Nothing changes when the activity is finishing, no config is loaded, or the app list
            // is empty; the row then keeps its inflated ad layout.
            if (!adapter.activity.isFinishing() && AdsConfigLoader.config != null) {
                Activity activity = adapter.activity;
                ArrayList<AppAdItem> unavailableAppsForRegion = AdsConfigLoader.config.getUnavailableAppsForRegion(activity);
                if (unavailableAppsForRegion != null && unavailableAppsForRegion.size() > 0) {
                    // Picks one app uniformly: with three entries, nextInt(3) yields 0, 1 or 2.
                    AppAdItem appAdItem = unavailableAppsForRegion.get(new Random().nextInt(unavailableAppsForRegion.size()));
                    ImageView imageView = adView.findViewById(R.id.ads_icon);
                    TextView textView = adView.findViewById(R.id.ads_title);
                    TextView textView2 = adView.findViewById(R.id.ad_store);
                    Button button = adView.findViewById(R.id.ads_button);
                    imageView.setImageResource(R.drawable.ico_gift);
                    // A null list entry falls back to a fixed title and a button handled by
                    // ButtonClickListener type 0.
                    if (appAdItem != null) {
                        // Shows a placeholder while the icon loads, and caches both source and
                        // transformed data on disk.
                        Glide.with(activity.getApplicationContext()).load(appAdItem.icon).placeholder(R.drawable.loading_rectange).diskCacheStrategy(DiskCacheStrategy.ALL).t().into(imageView);
                        textView.setText(appAdItem.name);
                        textView2.setText("BEST Choice");
                        button.setOnClickListener(new OptionClickListener(0, this, appAdItem));
                    } else {
                        textView.setText("HD Photo Editor");
                        button.setOnClickListener(new ButtonClickListener(0, this));
                    }
                    textView.setBackgroundColor(0);
                    textView2.setBackgroundColor(0);
                    button.setText(R.string.Install);
                }
            }
        }

        @Override
        public final void a() {
            // Clears the shared flag p0_2.t; f() below sets it again.
            p0_2.t = false;
        }

        @Override
        public final void f() {
            p0_2.t = true;
        }
    }

    @Override
    public final long getItemId(int i) {
        return (long) i;
    }

    @Override
    public final Object getItem(int i) {
        return null;
    }

    @Override
    public final int getCount() {
        return this.items.size();
    }

    public HomeListAdapter(Activity activity2, ArrayList<GalleryItem> arrayList) {
        this.activity = activity2;
        this.items = arrayList;
    }
}
