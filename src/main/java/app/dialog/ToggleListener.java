package app.dialog;

import app.editor2.DialogUtils;

public final class ToggleListener implements ConfirmDialog.ConfirmListener {

    public final ExportDialog2 owner;

    /**
     * The owner's listener runs first, while the dialog is still showing; dismissal follows.
     */
    @Override
    public final void onConfirm() {
        this.owner.listener.onConfirm();
        DialogUtils.dismissSafely(this.owner);
    }

    @Override
    public final void onCancel() {
        this.owner.listener.onCancel();
        DialogUtils.dismissSafely(this.owner);
    }

    public ToggleListener(ExportDialog2 owner) {
        super();

        this.owner = owner;
    }
}
