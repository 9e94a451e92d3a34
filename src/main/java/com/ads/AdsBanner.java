package com.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.internal.ads.p0_2;

/**
 * The app's banner slot. When no banner loads it is hidden and the listener hears of the failure;
 * once ads are removed (p0_2.y) nothing is requested and it stays hidden.
 */
public class AdsBanner extends FrameLayout {
    private Listener listener;
    private AdView adView;

    /** What the banner reports to its owner. */
    public interface Listener {
        void onLoaded();

        void onFailed();

        void onClicked();
    }

    public AdsBanner(Context context) {
        super(context);
    }

    public AdsBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setReadyListener(Listener listener) {
        this.listener = listener;
    }

    /** Requests a banner, unless ads are removed. */
    public void loadAd() {
        if (p0_2.y) {
            setVisibility(View.GONE);
            return;
        }
        if (adView == null) {
            adView = new AdView(getContext());
            adView.setAdListener(new j5.d_2() {
                @Override
                public void b(j5.k_2 error) {
                    setVisibility(View.GONE);
                    if (listener != null) {
                        listener.onFailed();
                    }
                }

                @Override
                public void e() {
                    setVisibility(View.VISIBLE);
                    if (listener != null) {
                        listener.onLoaded();
                    }
                }

                @Override
                public void f() {
                    if (listener != null) {
                        listener.onClicked();
                    }
                }
            });
            addView(adView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        adView.a(new j5.f(new j5.f.a_2()));
    }

    /** Destroys the banner and hides the slot. */
    public void b() {
        if (adView != null) {
            adView.destroy();
            removeView(adView);
            adView = null;
        }
        setVisibility(View.GONE);
    }
}
