package app.tasks;

import app.dialog.RandomPhotoDialog;
import app.editor2.ViewUtils;

/**
 * Step run shortly after a random photo has finished loading. Kind 2: re-enables the dialog's
 * "random" button, so the next draw can be asked for.
 */
public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object owner;

    public IndexedRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        RandomPhotoDialog dialog = (RandomPhotoDialog) owner;
        ViewUtils.setButtonEnabled(dialog.randomButton, true);
    }
}
