/*
 * Counts down five seconds in one-second ticks on a button, appending the whole seconds left to
 * its label, then enables the button and restores the plain label.
 */
package app.dialog;

import android.annotation.SuppressLint;
import android.os.CountDownTimer;

import com.github.nikartm.button.FitButton;

public final class ButtonCountdownTimer extends CountDownTimer {

    public final FitButton button;
    public final String label;

    public ButtonCountdownTimer(FitButton button, String label) {
        super(5000, 1000);
        this.button = button;
        this.label = label;
    }

    @Override
    public final void onFinish() {
        this.button.setEnabled(true);
        this.button.f(this.label);
    }

    @Override
    @SuppressLint("DefaultLocale")
    public final void onTick(long j) {
        // Adding one rounds the count up: 4200 ms left shows "(5)" and 200 ms left shows "(1)".
        this.button.f(this.label + " (" + (j / 1000 + 1) + ")");
    }
}
