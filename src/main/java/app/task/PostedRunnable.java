package app.task;

import app.dialog.FontPickerDialog;
import app.dialog.RandomPhotoDialog;
import app.dialog.StickerDialog;

/**
 * Step posted to a view or the main looper once a dialog's data is in place. Kind 1: scrolls the
 * font grid to the current font. Kind 2: draws the first random photo once the list is loaded.
 * Any other kind: restores the sticker grid to the position saved for the selected pack.
 */
public final class PostedRunnable implements Runnable {
    public final int kind;
    public final Object owner;

    public PostedRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1: {
                FontPickerDialog dialog = (FontPickerDialog) owner;
                dialog.gridView.setSelection(dialog.fontIndex);
                break;
            }
            case 2: {
                RandomPhotoDialog dialog = (RandomPhotoDialog) owner;
                dialog.showRandomPhoto();
                break;
            }
            default: {
                StickerDialog dialog = (StickerDialog) owner;
                for (Object o : dialog.recentPacks) {
                    StickerDialog.RecentEntry entry = (StickerDialog.RecentEntry) o;
                    if (entry.name != null && entry.name.equals(dialog.selectedName)) {
                        dialog.stickerGrid.setSelection(entry.position);
                        break;
                    }
                }
                break;
            }
        }
    }
}
