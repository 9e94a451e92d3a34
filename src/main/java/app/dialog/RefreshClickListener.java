/*
 * Handles the ColumnPicker's confirm click. When the picker is expanded, it spins the arrow,
 * disables the confirm button and runs listener.onApply on a new thread. UiActionRunnable mode 0
 * then re-enables the button and closes the picker on the UI thread. When the picker is not
 * expanded, it closes right away.
 */
package app.dialog;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import app.editor2.DialogUtils;

public final class RefreshClickListener implements View.OnClickListener {
    public final ColumnPicker owner;

    public RefreshClickListener(ColumnPicker pickImage) {
        this.owner = pickImage;
    }

    @Override
    public void onClick(View view) {
        if (owner.expanded) {
            // ROTATE AN ARROW
            final View img = owner.arrowView;
            // One full turn about the view's centre every 200 ms, repeated indefinitely.
            Animation rotate = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotate.setDuration(200);
            rotate.setInterpolator(new LinearInterpolator());
            rotate.setRepeatCount(Animation.INFINITE);
            img.startAnimation(rotate);

            // Disabled so a second tap cannot start another apply thread while one is running.
            owner.confirmButton.setEnabled(false);

            // apply in the background, then close on the UI thread
            new Thread(new RefreshRunnable(this)).start();
        } else {
            // onClosed runs before the dismissal, in the same order the UI-thread path uses.
            owner.listener.onClosed();
            DialogUtils.dismissSafely(owner);
        }
    }

    final class RefreshRunnable implements Runnable {
        final RefreshClickListener owner;

        RefreshRunnable(RefreshClickListener listener) {
            this.owner = listener;
        }

        @Override
        public final void run() {
            synchronized (this) {
                // onApply runs on the background thread, so it must not touch views; the view work
                // is posted afterwards through the picker's activity.
                owner.owner.listener.onApply();
                owner.owner.activity.runOnUiThread(new UiActionRunnable(0, this));
            }
        }
    }
}
