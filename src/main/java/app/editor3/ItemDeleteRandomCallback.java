/*
 * Hands the PhotoItem picked in a RandomDialog to the listener's host through addItem; the index
 * is ignored.
 */
package app.editor3;

import com.bean.PhotoItem;

import app.dialog.RandomDialog;

public final class ItemDeleteRandomCallback
    implements RandomDialog.RandomCallback
{
    public final ItemDeleteListener listener;

    public ItemDeleteRandomCallback(ItemDeleteListener itemdeletelistener)
    {
        listener = itemdeletelistener;
    }

    public final void onItemSelected(int i, PhotoItem photoitem)
    {
        listener.host.addItem(photoitem);
    }
}
