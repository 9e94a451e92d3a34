package tasks;

import android.app.Dialog;
import android.view.View;

import app.editor2.DialogUtils;

/**
 * Step run after a button's press animation has started. Kind 2: closes the button's dialog.
 */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final View view;

    public DispatchRunnable(int kind, Object owner, View view) {
        this.kind = kind;
        this.owner = owner;
        this.view = view;
    }

    @Override
    public void run() {
        DialogUtils.dismissSafely((Dialog) owner);
    }
}
