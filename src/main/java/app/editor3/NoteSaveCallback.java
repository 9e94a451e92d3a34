/*
 * Handles the photo dialog's events for the frames screen. A clicked note photo is stamped with
 * the current date, stored in the frame box and added to the screen. Each selected tag is applied
 * to the box through applyFrameById.
 */
package app.editor3;

import com.bean.Note_Photo;
import com.main.PhotoFramesItem_Activity;

import io.objectbox.Box;
import app.dialog.RandomPhotoDialog;

import java.util.Date;
import java.util.List;

/**
 * Callback to save a selected note photo to database.
 */
public final class NoteSaveCallback implements RandomPhotoDialog.RandomPhotoListener {
    public final PhotoFramesItem_Activity activity;

    public NoteSaveCallback(PhotoFramesItem_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onPhotoClicked(int index, Note_Photo note) {
        // The date is set before the insert, so the stored record carries it.
        note.setDate(new Date());
        PhotoFramesItem_Activity activity = this.activity;
        activity.frameBox.insert(note);
        activity.addFramePhoto(note);
    }

    @Override
    public void onDismiss() {
    }

    /**
     * Tags are applied in list order. An empty list does nothing, and a duplicate tag is applied
     * once per occurrence.
     */
    @Override
    public void onTagsSelected(List<String> tags, Box<Note_Photo> box) {
        for (String tag : tags) {
            PhotoFramesItem_Activity.applyFrameById(box, tag);
        }
    }
}
