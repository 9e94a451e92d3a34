/*
 * Reacts to a RandomDialog pick by marking index i as selected in the sticker adapter. It then
 * posts a SelectionTask to the grid and records i on the recent entry whose name matches
 * selectedName. Finally it clicks position i in the grid.
 */
package app.dialog;

import com.bean.PhotoItem;

import java.util.Iterator;

public final class FrameSelectListener implements RandomDialog.RandomCallback  {

    public final  StickerDialog owner;
    
    public FrameSelectListener(StickerDialog stickerDialog) {
        this.owner = stickerDialog;
    }

    @Override
    public final void onItemSelected(int i, PhotoItem photoItem) {
        StickerDialog stickerDialog = this.owner;
        StickerDialog.StickerAdapter stickerAdapter = stickerDialog.adapter;
        if (stickerAdapter != null) {
            // Set active item
            stickerAdapter.selectedIndex = i;
            // Refresh the list to show the selected item
            stickerAdapter.notifyDataSetChanged();
        }
        // The posted task runs later on the grid's message queue, after this method and the
        // performItemClick below have finished.
        stickerDialog.stickerGrid.post(new SelectionTask(this, i));
        // Remember the selected position for the current entry
        Iterator it = stickerDialog.recentPacks.iterator();
        // Stops at the first entry with a matching name and skips entries whose name is null; when
        // none match, no position is stored.
        while (true) {
            if (it.hasNext()) {
                StickerDialog.RecentEntry recentEntry = (StickerDialog.RecentEntry) it.next();
                String str = recentEntry.name;
                if (str != null && str.equals(stickerDialog.selectedName)) {
                    recentEntry.position = i;
                    break;
                }
            } else {
                break;
            }
        }
        // Select this item in the grid
        stickerDialog.stickerGrid.performItemClick(null, i, 0);
    }
}
