/*
 * Deferred work with two modes picked by kind. Kind 0 loads a Note_Photo's image URL into
 * RandomPhotoDialog's frame image through Glide at high priority, with DrawableTarget reacting
 * when it is ready. Any other kind runs for a FrameDelayTask. It shows the frame dialog for a
 * GalleryItem and calls j_2.u with the SelectAFrames string, unless the activity is finishing.
 */
package app.dialog;

import com.atsdev.sketchphotoeditor.R;
import com.bean.Note_Photo;
import com.main.PhotoFramesItem_Activity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;

public final class PhotoLoadTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object data;

    @Override
    public final void run() {
        int kind = this.kind;
        Object data = this.data;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                PhotoLoadCallback photoLoadCallback = (PhotoLoadCallback) owner;
                Note_Photo note_Photo = (Note_Photo) data;
                photoLoadCallback.getClass();
                android.util.Log.e("AAA", "Load sever 2 : " + note_Photo.getImageUrl());
                RandomPhotoDialog randomPhotoDialog = photoLoadCallback.owner;
                // The request is tied to the application context rather than the activity.
                // Integer.MIN_VALUE on both sides is Glide's marker for loading at the original
                // size.
                RequestBuilder request = Glide.with(randomPhotoDialog.activity.getApplicationContext()).load(note_Photo.getImageUrl()).override(Integer.MIN_VALUE, Integer.MIN_VALUE).priority(Priority.HIGH).c();
                request.listener(new DrawableTarget(photoLoadCallback)).into(randomPhotoDialog.frameImage);
                return;
            default:
                app.editor3.FrameDelayTask frameDelayTask = (app.editor3.FrameDelayTask) owner;
                com.bean.GalleryItem galleryItem = (com.bean.GalleryItem) data;
                com.main.PhotoFramesItem_Activity photoFramesItemActivity = frameDelayTask.activity;
                // A finishing activity is skipped so no dialog is shown on a window that is going
                // away.
                if (!photoFramesItemActivity.isFinishing()) {
                    int i = PhotoFramesItem_Activity.INITIAL_INDEX;
                    photoFramesItemActivity.showFrameDialog(galleryItem);
                    androidx.activity.j_2.u(0, 4, photoFramesItemActivity.getBaseContext(), photoFramesItemActivity.getString(R.string.SelectAFrames));
                    return;
                }
                return;
        }
    }

    public PhotoLoadTask(int i, Object obj, Object obj2) {
        kind = i;
        owner = obj;
        data = obj2;
    }
}
