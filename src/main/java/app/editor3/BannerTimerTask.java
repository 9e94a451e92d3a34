package app.editor3;

import java.util.TimerTask;

import app.dialog.LoadBannerTask;

/** Runs one second after a banner failure: hides the banner and its label on the UI thread. */
public final class BannerTimerTask extends TimerTask {
    public final BannerAdCallback owner;

    public BannerTimerTask(BannerAdCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.activity.runOnUiThread(new LoadBannerTask(this, owner.statusText, owner.banner, 1));
    }
}
