/*
 * Runs one of several small actions chosen by kind and casts payload to the type that kind
 * expects. The actions show an editor view, restore a sticker grid selection, or close a gallery
 * screen left with no files. For any other kind, it calls BoxStore.p with a string and clears
 * BoxStore.C. A payload of the wrong type fails with ClassCastException.
 */
package app.editor;

import android.view.View;

import com.main.GalleryActivity2;

import app.dialog.StickerDialog;

import io.objectbox.BoxStore;

public final class TaskRunner implements Runnable {
    public final int kind;
    public final Object payload;

    public TaskRunner(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((SketchEditorActivity) this.payload).delayedView.setVisibility(View.VISIBLE);
                break;
            case 1:
                StickerDialog stickerDialog = (StickerDialog) this.payload;
                stickerDialog.stickerGrid.setSelection(stickerDialog.selectedPosition);
                break;
            case 2:
                GalleryActivity2 activity = ((GalleryActivity2.Callback) this.payload).outer;
                // The screen closes only when its file list is empty, and not again if it is
                // already finishing.
                if (!activity.isFinishing() && activity.fileNames.size() == 0)
                    activity.finish();
                break;
            default:
                BoxStore.p((String) this.payload, true);
                BoxStore.C = null;
                break;
        }
    }
}
