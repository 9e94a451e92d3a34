/*
 * Counts down, one tick per second, until the RewardDialog2 watch button may be used again,
 * showing mm:ss on the button. When it finishes, it re-enables the button and resets the stored
 * deadline to -1. It then shows the ad prompt if an ad is loaded, or starts a new load. Finally it
 * clears the owner's timer reference.
 */
package app.dialog;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.os.CountDownTimer;

import com.atsdev.sketchphotoeditor.R;

import java.util.concurrent.TimeUnit;

public final class RewardCountdownTimer extends CountDownTimer {

    public final RewardDialog2 owner;

    public RewardCountdownTimer(RewardDialog2 owner, long millis) {
        super(millis, 1000L);
        this.owner = owner;
    }

    @Override
    public final void onFinish() {
        owner.watchButton.setEnabled(true);
        SharedPreferences.Editor editor = owner.prefs.editor;
        editor.putLong("CountdownRewand", -1L);
        editor.apply();
        if (owner.rewardedAd != null) {
            owner.watchButton.f("Show Video Ad");
        } else {
            owner.watchButton.e(R.string.Loading);
            owner.loadRewardedAd();
        }

        // Clearing the reference lets a later show() start a fresh timer.
        owner.countdownTimer = null;
    }

    @SuppressLint("DefaultLocale")
    @Override
    public final void onTick(long millis) {
        // Whole hours are dropped from the minutes: 125,000 ms gives 2 minutes and 125 - 120 = 5
        // seconds, shown as "02:05". 3,725,000 ms (62 min 5 s) also shows "02:05".
        owner.watchButton.f(String.format("%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(millis) -
                        TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millis)),
                TimeUnit.MILLISECONDS.toSeconds(millis) -
                        TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millis))));
    }
}
