/*
 * Reacts to banner ad outcomes on the result screen. A failure writes a message into the status
 * text, passes the recommendation label and View.GONE to p0_2.o, and schedules a BannerTimerTask.
 * A load passes the bannerPanel and status views to p0_2 with visibility values. Clicks do
 * nothing.
 */
package app.editor3;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.ads.AdsBanner;
import com.atsdev.sketchphotoeditor.R;
import com.google.android.gms.internal.ads.p0_2;
import com.main.ResuitData_Activty;

import app.task.OneShotTimer;

public final class BannerAdCallback implements AdsBanner.Listener {
    public final Activity activity;
    public final TextView statusText;
    public final ResuitData_Activty resultActivity;
    public final AdsBanner banner;

    public BannerAdCallback(ResuitData_Activty floatingActivity, Activity activity, TextView statusView, AdsBanner adsMgr) {
        resultActivity = floatingActivity;
        this.activity = activity;
        statusText = statusView;
        banner = adsMgr;
    }

    @Override
    public void onFailed() {
        statusText.setText("Fail to load Ads");
        p0_2.o((TextView) activity.findViewById(R.id.tvwRecomandforyou), View.GONE);
        // The task gets this callback, so it can reach the stored activity, status text and
        // banner; 1000 is the delay handed to OneShotTimer.schedule.
        OneShotTimer.schedule(new BannerTimerTask(this), 1000);
    }

    @Override
    public void onLoaded() {
        p0_2.m(activity, R.id.bannerPanel, View.VISIBLE);
        p0_2.o(statusText, View.GONE);
    }

    @Override
    public void onClicked() {
    }

}
