package com.main;

import app.dialog.RandomDialog;

import com.bean.GalleryItem;
import com.bean.PhotoItem;

/**
 * Receives the item picked in a category's list dialog and adds it to the editor.
 */
public final class ListDialogCallback implements RandomDialog.RandomCallback {
    public final PhotoFramesItem_Activity activity;
    public final GalleryItem category;

    public ListDialogCallback(PhotoFramesItem_Activity activity, GalleryItem category) {
        this.activity = activity;
        this.category = category;
    }

    @Override
    public void onItemSelected(int position, PhotoItem item) {
        activity.addItem(item);
    }
}
