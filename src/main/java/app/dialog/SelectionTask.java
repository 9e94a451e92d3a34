/*
 * Sets the sticker grid reached through FrameSelectListener's owner to the stored position when
 * the runnable is run, which lets the selection be posted until the grid is ready.
 */
package app.dialog;

public final class SelectionTask implements Runnable {
    public final FrameSelectListener owner;
    public final int position;

    @Override
    public final void run() {
        owner.owner.stickerGrid.setSelection(position);
    }

    public SelectionTask(FrameSelectListener frameSelectListener, int i) {
        owner = frameSelectListener;
        position = i;
    }
}
