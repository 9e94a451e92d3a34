/*
 * Routes a click in the editor's item list to the clicked item's own listener. When the item has
 * no listener, it falls back to a MultiCallback.
 */
package app.editor3;

import android.view.View;

import com.bean.GalleryItem;

/**
 * Item click listener for the editor's item list.
 */
public final class GridItemClickListener implements it.sephiroth.android.library.widget.AdapterView.d_2 {
    public final EditorActivity host;

    public GridItemClickListener(EditorActivity host) {
        this.host = host;
    }

    @Override
    public void a(View view, int position, long id) {
        EditorActivity host = this.host;
        // The position indexes host.items directly, so it must be within that list's range.
        GalleryItem item = (GalleryItem) host.items.get(position);
        // Items of type 9 ignore clicks entirely.
        if (item.type != 9) {
            GalleryItem.PhotoItemListener listener = item.listener;
            if (listener != null) {
                listener.onItemClick(view, item);
            } else {
                // A new fallback callback is created per click and given the position rather than
                // the item.
                new app.editor.MultiCallback(0, host).onItemClick(view, position);
            }
        }
    }
}
