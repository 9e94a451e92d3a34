package com.main;

import app.dialog.PhotoDialog;

import com.bean.GalleryItem;
import com.bean.Note_Photo;

import io.objectbox.Box;

/**
 * Listener of the frame dialog when the Favorite entry creates it: a pack opened later is seeded
 * before it is listed, and a chosen frame is added to the editor.
 */
public final class FavoriteDialogListener implements PhotoDialog.OnPhotoSelectedListener {
    public final PhotoFramesItem_Activity activity;

    public FavoriteDialogListener(PhotoFramesItem_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadPack(GalleryItem pack, Box<Note_Photo> box) {
        PhotoFramesItem_Activity.applyFrameById(box, pack.id);
    }

    @Override
    public void onPhotoSelected(Note_Photo photo) {
        activity.addFramePhoto(photo);
    }
}
