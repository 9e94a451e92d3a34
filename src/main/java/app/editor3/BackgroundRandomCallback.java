/*
 * Passes the index chosen in a RandomDialog on to BackgroundSelectCallback.onOverlayChanged; the
 * chosen PhotoItem is ignored, so only the index picks the background.
 */
package app.editor3;

import com.bean.PhotoItem;

import app.dialog.RandomDialog;

public final class BackgroundRandomCallback
    implements RandomDialog.RandomCallback
{
    public final BackgroundSelectCallback owner;

    public BackgroundRandomCallback(BackgroundSelectCallback backgroundselectcallback)
    {
        owner = backgroundselectcallback;
    }

    public final void onItemSelected(int i, PhotoItem photoitem)
    {
        owner.onOverlayChanged(i);
    }
}
