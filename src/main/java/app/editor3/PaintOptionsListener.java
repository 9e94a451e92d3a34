/*
 * Reward-dialog listener for one gallery item. onConfirm reloads every item in the gallery's items
 * with the base context and refreshes the list once after the loop, or at once when the list is
 * empty. onDismiss applies the bound item, and onCancel does nothing.
 */
package app.editor3;

import com.bean.GalleryItem;

import java.util.Iterator;

import app.dialog.RewardDialog;
import app.ui2.HomeListAdapter;

public final class PaintOptionsListener
    implements RewardDialog.RewardDialogListener
{
    public final GalleryItem item;
    public final GalleryActivity3 owner;

    public PaintOptionsListener(GalleryActivity3 galleryactivity3, GalleryItem galleryitem)
    {
        owner = galleryactivity3;
        item = galleryitem;
    }

    public void onConfirm()
    {
        Iterator iterator = owner.items.iterator();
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

    public void onDismiss()
    {
        // Applies just the bound item, unlike onConfirm, which refreshes all items.
        owner.applyItem(item);
    }

    public void onCancel()
    {
    }
}
