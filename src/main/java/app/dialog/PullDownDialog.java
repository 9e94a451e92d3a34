package app.dialog;

import android.app.Dialog;

import com.priledor.pulldown.PullDownLayout;

/**
 * Pull-to-dismiss support for dialogs.
 */
public final class PullDownDialog {

    private PullDownDialog() {
    }

    /** Ties a PullDownLayout to the dialog it dims and dismisses. */
    public static final class PullCallback implements PullDownLayout.PullDownCallback {
        public final Dialog owner;

        public PullCallback(Dialog owner) {
            this.owner = owner;
        }
    }
}
