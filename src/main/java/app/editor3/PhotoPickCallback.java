package app.editor3;

import android.content.Intent;
import android.graphics.Bitmap;

import app.dialog.BorderDialog;
import app.dialog.StickerDialog2;
import app.editor.MultiCallback;
import app.editor2.DialogUtils;
import com.main.MultiPhotoActivity;
import com.main.SketchImage_Activity;

/**
 * Sticker dialog item click listener.
 */
public final class PhotoPickCallback implements StickerDialog2.StickerDialogListener {
    public final GalleryActivity3 host;

    /**
     * A SketchImage_Activity is stored as GalleryActivity3, so it must be one.
     */
    public PhotoPickCallback(SketchImage_Activity activity) {
        this.host = activity;
    }

    /**
     * Opens the picker for exactly one photo. The result returns to the host under request code
     * 567.
     */
    @Override
    public void onEditRequested() {
        GalleryActivity3 gallery = host;
        Intent intent = new Intent(gallery, MultiPhotoActivity.class);
        intent.setAction("at.ACTION_PICK");
        intent.putExtra("KEY_NUMBER_PHOTO", 1);
        gallery.startActivityForResult(intent, 567);
    }

    @Override
    public void onMenuRequested() {
        host.showMenuDelayed(500);
    }

    @Override
    public void onImageSelected(Bitmap bitmap) {
        GalleryActivity3 gallery = host;
        // Panels close and the active dialog is dismissed before the border dialog opens with the
        // picked bitmap.
        gallery.closePanels();
        DialogUtils.dismissSafely(gallery.activeDialog);
        BorderDialog borderDialog = new BorderDialog(gallery, bitmap, new MultiCallback(8, this));
        borderDialog.show();
    }
}
