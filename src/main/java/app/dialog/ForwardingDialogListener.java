/*
 * Adapts ColumnPicker callbacks to a PaintDialog: only onClosed acts, calling a() on the dialog's
 * drawView, and every other callback is empty.
 */
package app.dialog;

public final class ForwardingDialogListener implements ColumnPicker.ColumnListener {
    public final PaintDialog dialog;

    public ForwardingDialogListener(final PaintDialog dialog) {
        this.dialog = dialog;
    }


    @Override
    public void onOpened() {

    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onClosed() {
        dialog.drawView.a();
    }

    @Override
    public void onApply() {

    }

    @Override
    public void onOptionChanged() {

    }

}
