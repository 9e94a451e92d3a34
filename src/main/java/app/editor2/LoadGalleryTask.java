/*
 * On a worker thread, lists the folder named by p0_2.f, appends the name of each regular image
 * file to the shared files list, and then posts DeferredTask kind 1 with that list to the handler.
 */
package app.editor2;

import android.app.Activity;
import android.os.Handler;

import com.google.android.gms.internal.ads.p0_2;

import java.io.File;
import java.util.ArrayList;

import app.dialog.DeferredTask;

/** Lists the picture names of the save folder off the main thread, then shows them in the home strip. */
public final class LoadGalleryTask implements Runnable {
    public final Activity activity;
    public final ArrayList files;
    public final Handler handler;

    public LoadGalleryTask(Activity activity, ArrayList files, Handler handler) {
        this.activity = activity;
        this.files = files;
        this.handler = handler;
    }

    @Override
    public void run() {
        File[] list = new File(p0_2.f(activity)).listFiles();
        // listFiles returns null for a missing or unreadable folder; the post still happens with
        // the list unchanged.
        if (list != null) {
            for (File file : list) {
                // The lower-cased copy is used only for the extension test, so "IMG.JPG" matches
                // but is stored with its own case, in listFiles order, which is not sorted.
                String name = file.getName().toLowerCase();
                if (file.isFile() && (name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png") || name.endsWith(".bmp"))) {
                    files.add(file.getName());
                }
            }
        }
        handler.post(new DeferredTask(1, activity, files));
    }
}
