package app.editor3;

import com.bean.GalleryItem;

import java.util.Iterator;

import app.dialog.PaintOptionsDialog;
import app.ui2.HomeListAdapter;

/**
 * Options dialog listener bound to one gallery item.
 */
public final class PaintOptionsListener
    implements PaintOptionsDialog.OptionsListener
{
    public final GalleryItem item;
    public final GalleryActivity3 owner;

    public PaintOptionsListener(GalleryActivity3 galleryactivity3, GalleryItem galleryitem)
    {
        owner = galleryactivity3;
        item = galleryitem;
    }

    public void onApply()
    {
        Iterator iterator = owner.items.iterator();
        // Reloads every item, then notifies the adapter once when the iterator runs out. An empty
        // list only notifies.
        do
        {
            if (!iterator.hasNext())
            {
                ((HomeListAdapter)owner.itemRecycler.getAdapter()).notifyDataSetChanged();
                return;
            }
            ((GalleryItem)iterator.next()).reload(owner.getBaseContext());
        } while (true);
    }

    public void onApplyItem()
    {
        // Applies just the bound item, unlike onApply, which refreshes all items.
        owner.applyItem(item);
    }

    public void onCancel()
    {
    }
}
