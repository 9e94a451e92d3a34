/*
 * Posted work with two modes picked by kind. Kind 0 scrolls PhotoDialog's grid to the position
 * saved in the first recentPhotos entry whose name equals selectedName, and does nothing when none
 * matches. Any other kind hides the progress view of the HideRunnable's owner.
 */
package app.dialog;

import android.view.View;

import app.editor3.GalleryActivity3.HideRunnable;

/**
 * Runnable task for applying selections after views update
 */
public final class RunnableTask implements Runnable {
    public final int kind;
    public final Object target;

    @Override
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                PhotoDialog photoDialog = (PhotoDialog) target;
                // The cast requires recentPhotos to be an ArrayList at runtime.
                java.util.ArrayList<PhotoDialog.RecentPhoto> arrayList = (java.util.ArrayList<PhotoDialog.RecentPhoto>) photoDialog.recentPhotos;
                java.util.Iterator<PhotoDialog.RecentPhoto> it = arrayList.iterator();
                while (it.hasNext()) {
                    PhotoDialog.RecentPhoto recentPhoto = it.next();
                    // When selectedName is null, equals returns false for every entry, and no
                    // selection is made.
                    if (recentPhoto.name.equals(photoDialog.selectedName)) {
                        photoDialog.grid.setSelection(recentPhoto.position);
                        return;
                    }
                }
                return;
            default:
                ((HideRunnable) target).owner.progressView.setVisibility(View.GONE);
                return;
        }
    }

    public RunnableTask(int i, Object obj) {
        kind = i;
        target = obj;
    }
}
