/*
 * Applies a chosen recent text in order: it refreshes the recent-text list, puts the text into the
 * caption field of the TextStyleDialog that owns the dialog's host, and then dismisses the
 * recent-text dialog. The host must be a BannerListener2 whose owner is a TextStyleDialog, or the
 * casts throw.
 */
package app.dialog;

import app.editor2.DialogUtils;

public final class UpdateTextRunnable implements Runnable {
    public final RecentTextDialog.RecentTextAdapter adapter;
    public final String text;

    public UpdateTextRunnable(RecentTextDialog.RecentTextAdapter adapter, int position, String text) {
        this.adapter = adapter;
        this.text = text;
    }

    @Override
    public final void run() {
        adapter.notifyDataSetChanged();
        RecentTextDialog dialog = adapter.dialog;
        ((TextStyleDialog) ((BannerListener2) dialog.host).owner).captionField.setText(text);
        DialogUtils.dismissSafely(dialog);
    }
}
