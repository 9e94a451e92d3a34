/*
 * Handles a tap on a recent-text row. It redraws the dialog's list and plays the scale_press
 * animation on the tapped view. After 100 ms it posts an UpdateTextRunnable carrying this row's
 * adapter, position and tag.
 */
package app.dialog;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.atsdev.sketchphotoeditor.R;

public final class AnimatedItemClickListener implements View.OnClickListener {
    public final RecentTextDialog.RecentTextAdapter listener;
    public final int position;
    public final String tag;

    public AnimatedItemClickListener (RecentTextDialog.RecentTextAdapter listener, int position, String tag) {
        this.listener = listener;
        this.position = position;
        this.tag = tag;
    }

    @Override
    public final void onClick(View view) {
        RecentTextDialog dialog = listener.dialog;
        dialog.listAdapter.notifyDataSetChanged();
        // show animation
        final Animation animation = AnimationUtils.loadAnimation(dialog.activity, R.anim.scale_press);
        view.startAnimation(animation);

        // for giving user some time to see the animation
        final Handler handler = new Handler(Looper.getMainLooper());
        // The handler is bound to the main looper, so the delayed update runs on the UI thread.
        handler.postDelayed(new UpdateTextRunnable(listener, position, tag), 100L);
    }
}
