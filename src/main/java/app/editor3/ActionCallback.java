/*
 * Reacts to the quality dialog's full-unlock event by reloading every GalleryItem in the editor's
 * items list with the editor's base context, then refreshing the item list once through a single
 * notifyDataSetChanged after the whole loop.
 */
package app.editor3;

import java.util.Iterator;

import com.bean.GalleryItem;

import app.dialog.QualityDialog;
import app.ui2.HomeListAdapter;

/**
 * Quality dialog listener. Only onFullUnlocked acts; onAdsRemoved and onQualitySelected do nothing.
 */
public final class ActionCallback implements QualityDialog.QualityListener
{
    public final EditorActivity owner;

    public ActionCallback(EditorActivity editorActivity)
    {
        this.owner = editorActivity;
    }

    public final void onFullUnlocked()
    {
        EditorActivity editorActivity = this.owner;
        // An empty items list skips straight to the refresh.
        Iterator<GalleryItem> it = editorActivity.items.iterator();
        while (it.hasNext())
        {
            it.next().reload(editorActivity.getBaseContext());
        }
        ((HomeListAdapter) editorActivity.itemRecycler.getAdapter()).notifyDataSetChanged();
    }

    public final void onAdsRemoved()
    {
    }

    public final void onQualitySelected(int n)
    {
    }
}
