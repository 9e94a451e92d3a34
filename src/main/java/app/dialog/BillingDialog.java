/*
 * A dialog that offers two purchasable products. onCreate sizes the window, builds a billing
 * client whose results go to a ResultHandler, and starts its connection with a
 * BillingSetupListener. It then styles each product button from the flags p0_2.y and p0_2.z.
 * bindProduct later fills a button, title and price from a product and attaches a
 * PurchaseClickListener.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.atsdev.sketchphotoeditor.R;
import com.github.nikartm.button.FitButton;
import com.google.android.gms.internal.ads.p0_2;
import com.google.android.gms.internal.ads.po0;

import java.util.Objects;

public final class BillingDialog extends Dialog {

    public final Activity activity;
    public final BillingListener listener;
    /**
     * billingClient is null until onCreate builds it; the variant depends on a manifest flag.
     */
    public d3.a_2 billingClient;
    public static final int ZERO = 0;
    public static final int DEFAULT_MODE = 0;

    public interface BillingListener {
        void onAdsRemoved();

        void onFullUnlocked();
    }

    public BillingDialog(Activity activity, BillingListener listener) {
        super(activity, R.style.DialogTheme);
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_billding);
        setCanceledOnTouchOutside(true);
        Window window = getWindow();
        if (window != null) {
            // The window spans the full width, wraps its height, is centered and dims what lies
            // behind it to 0.8.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.dimAmount = 0.8F;
            lp.gravity = Gravity.CENTER;
            window.setAttributes(lp);
        }

        ResultHandler handler = new ResultHandler(this);
        po0 builder = new po0();

        // The null check on activity comes after the window setup, so a null activity still gets a
        // styled window before IllegalArgumentException is thrown.
        if (activity == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        } else {
            boolean enableTesting = false;
            // The flag is read from application meta-data. Any exception is logged and leaves
            // testing off, including a missing metaData bundle, where getBoolean on null throws.
            try {
                ApplicationInfo appInfo = activity.getPackageManager().getApplicationInfo(
                        activity.getPackageName(), PackageManager.GET_META_DATA);
                Bundle meta = appInfo.metaData;
                enableTesting = meta.getBoolean("com.google.android.play.billingclient.enableBillingOverridesTesting", false);
            } catch (Exception e) {
                com.google.android.gms.internal.play_billing.l2_2.f("BillingClient",
                        "Unable to retrieve metadata value for enableBillingOverridesTesting.", e);
            }

            // Both client variants receive the same builder, activity and handler; only the class
            // differs.
            if (enableTesting) {
                billingClient = new d3.a0_2(builder, activity, handler);
            } else {
                billingClient = new d3.a_2(builder, activity, handler);
            }
        }

        //start connect
        billingClient.u(new BillingSetupListener(this));

        //bind btn1
        FitButton btn1;
        TextView title1, price1;
        // When p0_2.y is set, btn1 reads Purchased, loses its click listener, and its texts switch
        // to thanks and ads-removed. The p0_2.z block below does the same for btn2.
        if (p0_2.y) {
            btn1 = findViewById(R.id.btn1);
            if (btn1 != null) {
                btn1.e(R.string.Purchased);
                btn1.setOnClickListener(null);
            }
            title1 = findViewById(R.id.tvw11);
            if (title1 != null) {
                title1.setText(R.string.Thankyou);
            }
            price1 = findViewById(R.id.tvw12);
            if (price1 != null) {
                price1.setText(R.string.AdsRemoved);
            }
        }

        //bind btn2
        FitButton btn2;
        TextView title2, price2;
        if (p0_2.z) {
            btn2 = findViewById(R.id.btn2);
            if (btn2 != null) {
                btn2.e(R.string.Purchased);
                btn2.setOnClickListener(null);
            }
            title2 = findViewById(R.id.tvw21);
            if (title2 != null) {
                title2.setText(R.string.Thankyou);
            }
            price2 = findViewById(R.id.tvw22);
            if (price2 != null) {
                price2.setText(R.string.AllContentUnlocked);
            }
        }

        LinearLayout boxView1, boxView2;
        boxView1 = findViewById(R.id.panel1);
        if (boxView1 != null) {
            boxView1.setOnClickListener(new EmptyClickListener());
        }
        LinearLayout root = findViewById(R.id.root);
        if (root != null) {
            root.setOnClickListener(new DialogClickListener3(ZERO, this));
        }
        markButton1Purchased();
        boxView2 = findViewById(R.id.panel2);
        // panel2 gets a click listener and btn2's purchased styling only when p0_2.r is false.
        // Otherwise the whole panel is set to GONE.
        if (!p0_2.r) {
            if (boxView2 != null) {
                boxView2.setOnClickListener(new ClickDispatcher(ZERO));
            }
            markButton2Purchased();
        } else {
            p0_2.p(boxView2, View.GONE);
        }
    }

    /**
     * The button is restyled only if it exists and p0_2.y is set: Purchased text, b(0), black g,
     * flag C on k.a(), then a relayout. requireNonNull throws if k is null.
     */
    public final void markButton1Purchased() {
        FitButton btn1 = findViewById(R.id.btn1);
        if (btn1 != null && p0_2.y) {
            btn1.e(R.string.Purchased);
            btn1.b(ZERO);
            btn1.g(Color.BLACK);
            Objects.requireNonNull(btn1.k).a().C = true;
            btn1.requestLayout();
        }
    }

    public final void markButton2Purchased() {
        FitButton btn2 = findViewById(R.id.btn2);
        if (btn2 != null && p0_2.z) {
            btn2.e(R.string.Purchased);
            btn2.b(ZERO);
            btn2.g(Color.BLACK);
            Objects.requireNonNull(btn2.k).a().C = true;
            btn2.requestLayout();
        }
    }

    /**
     * The button text comes from the product's a() result, which must be non-null. The button's
     * click starts a purchase of this product.
     */
    public final void bindProduct(d3.f product, int btnId, int titleId, int priceId) {
        FitButton btn = findViewById(btnId);
        if (btn != null) {
            d3.f.a_2 inapp = product.a();
            Objects.requireNonNull(inapp);
            btn.f(inapp.a);
            btn.setOnClickListener(new PurchaseClickListener(this, product));
        }
        TextView title = findViewById(titleId);
        if (title != null) {
            String country = product.e;
            // The title is e cut before its first "(": "Remove Ads (App)" gives "Remove Ads ". If
            // e has no "(", indexOf returns -1 and substring throws
            // StringIndexOutOfBoundsException.
            int index = country.indexOf("(");
            title.setText(country.substring(0, index));
        }
        TextView price = findViewById(priceId);
        if (price != null) {
            price.setText(product.f);
        }
    }
}
