/*
 * Runnable that sets a given drawable on a progress dialog's icon view, so the change can be
 * posted to a main-thread handler from a worker.
 */
package app.dialog;

public final class ImageResourceUpdater implements Runnable {
    public final ProgressDialog dialog;
    public final int imageRes;

    public ImageResourceUpdater(ProgressDialog dialog, int i) {
        this.dialog = dialog;
        this.imageRes = i;
    }

    @Override
    public final void run() {
        this.dialog.iconView.setImageResource(this.imageRes);
    }
}
