/*
 * Listener that PhotoDialog hands to RandomPhotoDialog for one grid position. A photo click marks
 * the chosen Note_Photo with the current date and inserts it through photoProvider. It then
 * refreshes the adapter, reports the photo to PhotoDialog's listener and dismisses. Dismissal of
 * the random dialog only refreshes the adapter, and tag selection is ignored.
 */
package app.dialog;

import com.bean.Note_Photo;

public final class PhotoSaveCallback implements RandomPhotoDialog.RandomPhotoListener {
    public final PhotoDialog owner;
    public final int position;

    @Override
    public final void onTagsSelected(java.util.List<String> list, io.objectbox.Box<Note_Photo> boxStore2) {
    }

    @Override
    public final void onPhotoClicked(int originalPhotoId, Note_Photo note_Photo) {
        PhotoDialog photoDialog = owner;
        java.util.List<Note_Photo> arrayList = photoDialog.photos;
        int i = position;
        // With a null or empty photo list the dialog is dismissed without reporting anything.
        if (arrayList != null && arrayList.size() != 0) {
            // An originalPhotoId of -1 falls back to the position fixed at construction; otherwise
            // it is used as an index, so id 3 picks photos.get(3). Either index must lie inside
            // the list, or get throws.
            Note_Photo photoToSelect = originalPhotoId == -1
                    ? (Note_Photo) photoDialog.photos.get(i)
                    : (Note_Photo) photoDialog.photos.get(originalPhotoId);

            photoToSelect.setDate(new java.util.Date());
            photoDialog.photoProvider.insert(photoToSelect);
            photoDialog.adapter.notifyDataSetChanged();
            photoDialog.listener.onPhotoSelected(photoToSelect);
            photoDialog.dismiss();
        } else {
            photoDialog.dismiss();
        }
    }

    @Override
    public final void onDismiss() {
        PhotoDialog photoDialog = owner;
        photoDialog.adapter.notifyDataSetChanged();
    }

    public PhotoSaveCallback(PhotoDialog photoDialog, int i) {
        owner = photoDialog;
        position = i;
    }
}
