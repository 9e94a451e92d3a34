/*
 * Forwards the index picked in the list dialog to SelectionListener.onOverlayChanged and clears
 * the activity's loading state; the PhotoItem argument is ignored.
 */
package app.editor3;

import com.bean.PhotoItem;

import app.dialog.RandomDialog;

public final class TabChangeListener implements RandomDialog.RandomCallback {
    public final SelectionListener owner;

    public TabChangeListener(SelectionListener selectionListener) {
        this.owner = selectionListener;
    }

    @Override
    public final void onItemSelected(int i, PhotoItem photoItem) {
        this.owner.onOverlayChanged(i);
        this.owner.activity.setLoading(false);
    }
}
