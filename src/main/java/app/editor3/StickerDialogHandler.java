/*
 * Handles sticker-dialog events for a PhotoFramesItem_Activity held as its EditorActivity. An edit
 * request starts MultiPhotoActivity to pick one photo under request code 567. A selected image
 * closes the frame and sticker dialogs and opens a BorderDialog on that bitmap, and a menu request
 * opens the owner's menu.
 */
package app.editor3;

import android.content.Intent;
import android.graphics.Bitmap;

import com.main.MultiPhotoActivity;
import com.main.PhotoFramesItem_Activity;

import app.dialog.BitmapResultHandler;
import app.dialog.BorderDialog;
import app.dialog.StickerDialog2;
import app.editor2.DialogUtils;

public final class StickerDialogHandler implements StickerDialog2.StickerDialogListener
{
    public final EditorActivity owner;

    public StickerDialogHandler(PhotoFramesItem_Activity editorActivity)
    {
        this.owner = editorActivity;
    }

    public final void onEditRequested()
    {
        Intent intent = new Intent(owner.activity, MultiPhotoActivity.class);
        intent.setAction("at.ACTION_PICK");
        intent.putExtra("KEY_NUMBER_PHOTO", 1);
        owner.activity.startActivityForResult(intent, 567);
    }

    public final void onImageSelected(Bitmap bitmap)
    {
        EditorActivity editorActivity = this.owner;
        // The cast back to PhotoFramesItem_Activity holds because the constructor only accepts
        // that type.
        DialogUtils.dismissSafely(((PhotoFramesItem_Activity) editorActivity).frameDialog);
        DialogUtils.dismissSafely(editorActivity.myStickerDialog);
        (new BorderDialog(editorActivity.activity, bitmap, new BitmapResultHandler(this))).show();
    }

    public final void onMenuRequested()
    {
        this.owner.openMenu();
    }
}
