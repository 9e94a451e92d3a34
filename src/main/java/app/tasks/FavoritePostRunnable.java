package app.tasks;

import android.view.View;

import app.dialog.PhotoDialog;
import app.dialog.RunnableTask;

import com.bean.GalleryItem;

/**
 * Main-thread step after a pack's photos were queried. Kind 1: hides the progress bar, shows the
 * photo grid with the new list, records the pack as the selected one and restores its saved
 * grid position.
 */
public final class FavoritePostRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final GalleryItem pack;

    public FavoritePostRunnable(int kind, Object owner, GalleryItem pack) {
        this.kind = kind;
        this.owner = owner;
        this.pack = pack;
    }

    @Override
    public void run() {
        PhotoDialog dialog = (PhotoDialog) owner;
        com.google.android.gms.internal.ads.p0_2.n(dialog, com.atsdev.sketchphotoeditor.R.id.progressBar, View.GONE);
        com.google.android.gms.internal.ads.p0_2.p(dialog.grid, View.VISIBLE);
        dialog.selectedName = pack.id;
        boolean known = false;
        for (Object o : dialog.recentPhotos) {
            PhotoDialog.RecentPhoto recent = (PhotoDialog.RecentPhoto) o;
            if (recent.name != null && recent.name.equals(dialog.selectedName)) {
                known = true;
                break;
            }
        }
        if (!known) {
            dialog.recentPhotos.add(new PhotoDialog.RecentPhoto(dialog.selectedName));
        }
        if (dialog.adapter == null) {
            dialog.adapter = dialog.new PhotoAdapter();
        }
        dialog.grid.setAdapter(dialog.adapter);
        dialog.grid.post(new RunnableTask(0, dialog));
    }
}
