/*
 * Runs one of two deferred actions chosen by mode, with target and payload typed Object and cast
 * inside run. Mode 0 treats them as a RecentTextDialog and a View. Every other mode treats them as
 * an EditorActivity.PhotoLoader and a Note_Photo, so a mismatched pair throws ClassCastException
 * only when the runnable executes.
 */
package app.dialog;

import android.util.Log;
import android.view.View;

import com.bean.Note_Photo;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;

import app.editor3.BitmapLoadListener;
import app.editor3.EditorActivity;
import app.editor3.ImageErrorTarget;
import app.editor2.DialogUtils;

public final class ActionRunnable implements Runnable {
    public final int mode;
    public final Object target;
    public final Object payload;

    public ActionRunnable(int action, Object dialog, Object data) {
        this.mode = action;
        this.target = dialog;
        this.payload = data;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0: {
                // Case 0 expects the dialog as target and the view to re-enable as payload;
                // clickability is restored before the dialog is closed.
                RecentTextDialog dialog = (RecentTextDialog) target;
                View view = (View) payload;
                view.setClickable(true);
                DialogUtils.dismissSafely(dialog);
                break;
            }
            default: {
                EditorActivity.PhotoLoader loader = (EditorActivity.PhotoLoader) target;
                Note_Photo photo = (Note_Photo) payload;
                // The URL is logged at error level under tag AAA for every non-zero mode, before
                // the request is built.
                Log.e("AAA", "Load sever 2 : " + photo.getImageUrl());
                // Loads getImageUrl(), and the result goes to the loader's listener and error
                // target.
                RequestBuilder request = Glide.with(loader.editor.getApplicationContext())
                        .asBitmap().load(photo.getImageUrl()).override(Integer.MIN_VALUE, Integer.MIN_VALUE).priority(Priority.HIGH)
                        .listener(new BitmapLoadListener(loader));
                // Integer.MIN_VALUE passed to override is Glide's SIZE_ORIGINAL, so the bitmap is
                // decoded at full source size with HIGH priority, and both success and failure
                // report back to the same loader.
                request.into(new ImageErrorTarget(loader));
                break;
            }
        }
    }
}
