/*
 * Reward-dialog listener tied to one gallery item. onCloseClick calls unlock on that item, and
 * onDismissed applies it and refreshes the list only while its unlocked flag is true.
 * onPositiveClick reloads every item and refreshes once; the ad-closed and bill callbacks do
 * nothing.
 */
package app.editor3;

import android.content.Context;

import com.bean.GalleryItem;

import java.util.Iterator;

import app.dialog.RewardDialog2;
import app.ui2.HomeListAdapter;

public final class RewardCallback
    implements RewardDialog2.RewardListener
{
    public final GalleryItem item;
    public final GalleryActivity3 owner;

    public RewardCallback(GalleryActivity3 galleryactivity3, GalleryItem galleryitem)
    {
        owner = galleryactivity3;
        item = galleryitem;
    }

    public void onAdClosed()
    {
    }

    public void onCloseClick()
    {
        Context baseContext = owner.getBaseContext();
        item.unlock(baseContext);
    }

    public void onBillClick()
    {
    }

    public void onDismissed()
    {
        // If unlocked is still false when the dialog goes away, nothing is applied or refreshed.
        if (item.unlocked)
        {
            owner.applyItem(item);
            ((HomeListAdapter)owner.itemRecycler.getAdapter()).notifyDataSetChanged();
        }
    }

    public void onPositiveClick()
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
}
