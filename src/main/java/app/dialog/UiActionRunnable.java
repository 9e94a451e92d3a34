/*
 * Carries a deferred UI action chosen by mode, with the target cast inside run. Mode 0 finishes a
 * RefreshClickListener apply, mode 1 restores the editor after an image load, and any other mode
 * makes a ContentPanel's content view visible.
 */
package app.dialog;

import android.view.View;

import app.editor.ContentPanel;
import app.editor3.EditorActivity;
import app.editor3.ImageLoadListener2;
import app.editor2.DialogUtils;

/**
 * Store runnables
 */
public final class UiActionRunnable implements Runnable {
    public final int mode;
    public final Object target;

    public UiActionRunnable(int action, Object object) {
        this.mode = action;
        this.target = object;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                // The target must be the RefreshRunnable that posted this. The confirm button
                // disabled before the background apply is re-enabled, then onClosed runs before
                // the picker is dismissed.
                RefreshClickListener clickListener = ((RefreshClickListener.RefreshRunnable) target).owner;
                clickListener.owner.confirmButton.setEnabled(true);
                ColumnPicker picker = clickListener.owner;
                picker.listener.onClosed();
                DialogUtils.dismissSafely(picker);
                break;
            }
            case 1: {
                // re-enable the tools and refresh the layer panel after loading
                EditorActivity editor = ((ImageLoadListener2) target).host;
                editor.setToolsEnabled(true);
                editor.layerPanel.bind(editor.currentItem);
                // A layer panel that is still visible is released for the current item and then
                // hidden.
                if (editor.layerPanel.panelView.getVisibility() == View.VISIBLE) {
                    editor.layerPanel.release(editor.currentItem);
                    editor.layerPanel.setPanelVisibility(View.GONE);
                }
                // The layer list adapter is refreshed only when exactly one layer exists.
                if (editor.layerController.layers.size() == 1) {
                    editor.layerAdapter.notifyDataSetChanged();
                }
                break;
            }
            default:
                final ContentPanel.ShowViewRunnable r = (ContentPanel.ShowViewRunnable) target;
                r.owner.contentView.setVisibility(View.VISIBLE);
                break;
        }
    }
}
