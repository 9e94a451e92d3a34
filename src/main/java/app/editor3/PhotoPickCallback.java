/*
 * Handles the sticker dialog's three requests for an editor. Editing launches the multi-photo
 * picker for one photo. The menu request opens the host's menu. A picked bitmap closes the sticker
 * UI and opens a BorderDialog on it.
 */
package app.editor3;

import android.content.Intent;
import android.graphics.Bitmap;

import app.dialog.BorderDialog;
import app.dialog.StickerDialog2;
import app.editor.MultiCallback;
import app.editor2.DialogUtils;
import com.main.MultiPhotoActivity;
import app.editor.SketchEditorActivity;

/**
 * Sticker dialog item click listener.
 */
public final class PhotoPickCallback implements StickerDialog2.StickerDialogListener {
    /**
     * Holds the SketchEditorActivity passed to the constructor, typed as GalleryActivity3.
     */
    public final GalleryActivity3 host;

    /**
     * A SketchEditorActivity is stored as GalleryActivity3.
     */
    public PhotoPickCallback(SketchEditorActivity activity) {
        this.host = activity;
    }

    /**
     * Starts the picker with the "at.ACTION_PICK" action, limited to one photo by
     * KEY_NUMBER_PHOTO.
     */
    @Override
    public void onEditRequested() {
        GalleryActivity3 gallery = host;
        Intent intent = new Intent(gallery, MultiPhotoActivity.class);
        intent.setAction("at.ACTION_PICK");
        intent.putExtra("KEY_NUMBER_PHOTO", 1);
        // The result returns to the host's onActivityResult with request code 567.
        gallery.startActivityForResult(intent, 567);
    }

    @Override
    public void onMenuRequested() {
        host.openMenu();
    }

    /**
     * Panels are reset and myStickerDialog dismissed before the border dialog opens over them.
     */
    @Override
    public void onImageSelected(Bitmap bitmap) {
        GalleryActivity3 gallery = host;
        gallery.resetPanels();
        DialogUtils.dismissSafely(gallery.myStickerDialog);
        // The border dialog's result goes to a MultiCallback built with 8 and this listener.
        BorderDialog borderDialog = new BorderDialog(gallery, bitmap, new MultiCallback(8, this));
        borderDialog.show();
    }
}
