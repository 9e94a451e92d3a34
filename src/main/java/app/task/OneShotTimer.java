package app.task;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Runs one task once after a delay on a timer thread of its own (non-daemon), and ends that
 * thread once the task has run.
 */
public final class OneShotTimer {
    private OneShotTimer() {
    }

    public static void schedule(final TimerTask task, long delayMs) {
        final Timer timer = new Timer(false);
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                try {
                    task.run();
                } finally {
                    timer.cancel();
                }
            }
        }, delayMs);
    }
}
