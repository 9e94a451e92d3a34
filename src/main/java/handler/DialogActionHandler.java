package handler;

import com.main.GalleryActivity;

import app.dialog.ChangeFolderDialog;

/** Ties the folder-name dialog to the saved-photo screen that reloads after a rename. */
public final class DialogActionHandler implements ChangeFolderDialog.ChangeFolderListener {
    public final int kind;
    public final GalleryActivity activity;

    public DialogActionHandler(int kind, GalleryActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }
}
