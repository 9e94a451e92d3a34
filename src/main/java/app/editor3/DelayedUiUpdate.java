/*
 * Refreshes the editor preview and shows the tool panel over the content view, then hides it and
 * sets it GONE if its container is visible. When the edit mode is 1, it also notifies the layer
 * adapter.
 */
package app.editor3;

import android.view.View;

public final class DelayedUiUpdate implements Runnable {
    public final EditorImageListener owner;

    public DelayedUiUpdate(EditorImageListener editorImageListener) {
        owner = editorImageListener;
    }

    @Override
    public void run() {
        EditorActivity editor = owner.activity;
        editor.refreshPreview(true);
        editor.toolPanel.show(editor.contentView);
        boolean visible = editor.toolPanel.container.getVisibility() == View.VISIBLE;
        if (visible) {
            editor.toolPanel.hide(editor.contentView);
            editor.toolPanel.setVisibility(View.GONE);
        }
        int actionType = editor.editMode.getMode();
        // Mode 1 is the value ListRefreshHandler sets on a long press.
        if (actionType == 1) {
            editor.layerAdapter.notifyDataSetChanged();
        }
    }
}
