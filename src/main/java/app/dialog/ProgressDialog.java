/*
 * Shows a timed loading progress that climbs from 10% to 100% over durationMs. show() sets the
 * first frame, then a worker from OneShotExecutor sleeps one tenth of the duration per step. For
 * each step it posts a text update through ViewUpdateTask on the UI thread and a matching icon
 * from load1 to load9 through ImageResourceUpdater. After the last step it posts a PromoDialogTask
 * on the main handler.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import app.editor2.DialogUtils;
import app.promo.PromoDialogTask;
import app.promo.ViewUpdateTask;
import app.task.OneShotExecutor;

import com.atsdev.sketchphotoeditor.R;


public final class ProgressDialog extends Dialog {
    public final Activity activity;
    public final boolean dismissible = false;
    public TextView messageView = null;
    public TextView percentView = null;
    public ImageView iconView = null;
    /**
     * This is the total run time; the default 3000 gives a 300 ms pause per step.
     */
    public int durationMs = 3000;

    public ProgressDialog(Activity c) {
        super(c, R.style.DialogTheme);
        this.activity = c;
    }

    public final void postImageResource(final int imageRes, final Handler handler) {
        final ImageResourceUpdater updater = new ImageResourceUpdater(this, imageRes);
        handler.post(updater);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.dialog_progress);
        DialogUtils.setDimAmount(this, 0.9F);
        this.messageView = findViewById(R.id.tvwMess);
        this.percentView = findViewById(R.id.textView1);
        this.iconView = findViewById(R.id.img);
    }

    @Override
    public final void show() {
        // super.show() runs onCreate on the first show, so the view fields are set before the
        // lines below use them.
        super.show();
        // Set initial state
        this.percentView.setText("10%");
        this.iconView.setImageResource(R.drawable.load1);
        final int delay = this.durationMs / 10;

        // Animate progress from 10% to 100% in 10% steps
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        OneShotExecutor.execute(new ProgressCallback() {
            @Override
            public final void run() {
                // The ten steps yield 10%, 20% and so on up to 100%, and step 1 repeats the 10%
                // and load1 set above.
                for (int step = 1; step <= 10; step++) {
                    // An interrupt is only printed, and the loop moves on to the next step without
                    // finishing that wait.
                    try {
                        Thread.sleep(delay);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    int percent = step * 10;
                    String text = percent + "%";
                    ViewUpdateTask updateTextTask = new ViewUpdateTask(1, ProgressDialog.this, text);
                    activity.runOnUiThread(updateTextTask);
                    // The nested checks map 10% through 80% to load1 through load8, and 90% and
                    // 100% both fall through to load9.
                    int icon = R.drawable.load9;
                    if (percent != 10) {
                        if (percent != 20) {
                            if (percent != 30) {
                                if (percent != 40) {
                                    if (percent != 50) {
                                        if (percent != 60) {
                                            if (percent != 70) {
                                                icon = percent != 80 ? R.drawable.load9 : R.drawable.load8;
                                            } else {
                                                icon = R.drawable.load7;
                                            }
                                        } else {
                                            icon = R.drawable.load6;
                                        }
                                    } else {
                                        icon = R.drawable.load5;
                                    }
                                } else {
                                    icon = R.drawable.load4;
                                }
                            } else {
                                icon = R.drawable.load3;
                            }
                        } else {
                            icon = R.drawable.load2;
                        }
                    } else {
                        icon = R.drawable.load1;
                    }
                    ProgressDialog.this.postImageResource(icon, mainHandler);
                }
                // Icon updates and this task share the main handler's queue, so it runs after
                // every icon post from the loop.
                mainHandler.post(new PromoDialogTask(1, this));
            }
        });
    }

    /** The progress animation's worker; the completion step reaches the dialog through it. */
    public abstract class ProgressCallback implements Runnable {
        public final ProgressDialog dialog = ProgressDialog.this;
    }
}
