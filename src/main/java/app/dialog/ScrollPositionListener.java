/*
 * Saves where the photo grid stopped scrolling. When scrolling settles, it stores the grid's first
 * visible position on the recent photo entry whose name matches the dialog's selectedName, so that
 * position can be reused later.
 */
package app.dialog;

import android.widget.AbsListView;

import java.util.Iterator;

public final class ScrollPositionListener implements AbsListView.OnScrollListener {

    public final PhotoDialog owner;

    public ScrollPositionListener(PhotoDialog photoDialog) {
        this.owner = photoDialog;
    }

    @Override
    public final void onScrollStateChanged(AbsListView absListView, int i) {
        PhotoDialog photoDialog = this.owner;
        // State 0 is AbsListView.SCROLL_STATE_IDLE, so positions are saved only once scrolling
        // stops, not while it moves.
        if (i == 0) {
            // A null recentPhotos list, grid or entry throws NullPointerException, which is caught
            // so the save is skipped without failing the scroll.
            try {
                Iterator it = photoDialog.recentPhotos.iterator();
                while (true) {
                    if (it.hasNext()) {
                        PhotoDialog.RecentPhoto recentPhoto = (PhotoDialog.RecentPhoto) it.next();
                        String str = recentPhoto.name;
                        if (str != null && str.equals(photoDialog.selectedName)) {
                            recentPhoto.position = photoDialog.grid.getFirstVisiblePosition();
                            return;
                        }
                    } else {
                        return;
                    }
                }
            } catch (NullPointerException unused) {
            }
        }
    }

    /**
     * Position changes during a scroll are ignored; only the idle state matters.
     */
    @Override
    public final void onScroll(AbsListView absListView, int i, int i2, int i3) {
    }
}
