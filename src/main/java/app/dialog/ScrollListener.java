/*
 * When the sticker grid comes to rest, records its first visible position in the RecentEntry whose
 * name equals StickerDialog's selectedName, so the grid can be returned to that spot later.
 * Entries with null names are skipped, and only the first match is updated.
 */
package app.dialog;

/**
 * Listener that saves user position in sticker list
 */
public final class ScrollListener implements android.widget.AbsListView.OnScrollListener {
    public final StickerDialog owner;

    @Override
    public final void onScroll(android.widget.AbsListView absListView, int i, int i2, int i3) {
    }

    @Override
    public final void onScrollStateChanged(android.widget.AbsListView view, int scrollState) {
        // 0 is AbsListView.SCROLL_STATE_IDLE, so the position is saved once per drag or fling
        // rather than on every scroll frame.
        if (scrollState == 0) {
            StickerDialog stickerDialog = owner;
            java.util.Iterator<StickerDialog.RecentEntry> it = stickerDialog.recentPacks.iterator();
            while (it.hasNext()) {
                StickerDialog.RecentEntry entry = it.next();
                if (entry.name == null || !entry.name.equals(stickerDialog.selectedName))
                    continue;
                entry.position = stickerDialog.stickerGrid.getFirstVisiblePosition();
                break;
            }
        }
    }

    public ScrollListener(StickerDialog stickerDialog) {
        owner = stickerDialog;
    }
}
