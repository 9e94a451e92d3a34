/*
 * Responds only to a long press on a gallery item. It sets the editor's edit mode to 1 and, if the
 * layer adapter exists, redraws its list.
 */
package app.editor3;

import android.view.View;

import app.ui2.PhotoAdapter;
import com.bean.GalleryItem;

public final class ListRefreshHandler implements GalleryItem.PhotoItemListener {
    public final EditorActivity host;

    public ListRefreshHandler(EditorActivity editorActivity) {
        this.host = editorActivity;
    }

    @Override
    public void onOverlayChanged(int i) {
    }

    @Override
    public void onItemClick(View view, GalleryItem galleryItem) {
    }

    @Override
    public void onItemHold(GalleryItem galleryItem) {
        host.editMode.setMode(1);
        PhotoAdapter photoAdapter = host.layerAdapter;
        // The adapter may not exist yet; the mode is set first either way, and DelayedUiUpdate
        // later checks that same mode before notifying this adapter.
        if (photoAdapter != null) {
            photoAdapter.notifyDataSetChanged();
        }
    }
}
