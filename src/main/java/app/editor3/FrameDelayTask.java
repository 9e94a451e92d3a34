/*
 * Runs on a Timer thread and hands the frame item to a PhotoLoadTask executed on the activity's UI
 * thread. View work therefore never runs on the timer thread.
 */
package app.editor3;

import app.dialog.PhotoLoadTask;
import com.bean.GalleryItem;
import com.main.PhotoFramesItem_Activity;

import java.util.TimerTask;

/**
 * Timer task that posts the frame loading to the UI thread.
 */
public final class FrameDelayTask extends TimerTask {
    public final PhotoFramesItem_Activity activity;

    public final GalleryItem item;

    public FrameDelayTask(PhotoFramesItem_Activity activity, GalleryItem item) {
        this.activity = activity;
        this.item = item;
    }

    /**
     * Builds a new task on every run, so a repeating timer posts one task per tick.
     */
    @Override
    public void run() {
        PhotoLoadTask task = new PhotoLoadTask(1, this, item);
        activity.runOnUiThread(task);
    }
}
