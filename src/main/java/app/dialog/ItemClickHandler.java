/*
 * Item click listener shared by two dialogs, where kind decides which dialog type the host is cast
 * to. Kind 0 serves PhotoDialog: when enabled, it opens a RandomPhotoDialog preview of the clicked
 * photo; otherwise it hands the photo to the dialog's listener. Any other kind serves
 * StickerDialog: it reports the sticker with its position and pack, then highlights that row.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;

import app.editor2.ViewUtils;

import com.bean.Note_Photo;
import com.bean.PhotoItem;

import java.util.List;

public final class ItemClickHandler implements AdapterView.OnItemClickListener {

    public final int kind;

    public final Dialog dialog;

    public ItemClickHandler( Dialog dialog, int kind) {
        super();
        this.kind = kind;
        this.dialog = dialog;
    }


    @Override
    public final void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
        Dialog host = this.dialog;
        switch (this.kind) {
            case 0:
                PhotoDialog photoDialog = (PhotoDialog)host;
                if (photoDialog.enabled) {
                    PhotoSaveCallback saveCallback = new PhotoSaveCallback(photoDialog, position);
                    Activity activity = photoDialog.activity;
                    RandomPhotoDialog randomDialog = new RandomPhotoDialog(activity, photoDialog.photoProvider, saveCallback);
                    // The preview is shown first, and its fields are read and wired right after
                    // that.
                    randomDialog.show();
                    List<Note_Photo> list = photoDialog.photos;
                    // The photo list is shared by reference and is set only when the preview has
                    // none yet.
                    if(randomDialog.photos == null) {
                        randomDialog.photos = list;
                    }
                    Note_Photo photo = list.get(position);
                    // Save and favorite start disabled; the failed-load retry in DeferredTask
                    // turns them back on.
                    ViewUtils.setButtonEnabled(randomDialog.saveButton, false);
                    ViewUtils.setButtonEnabled(randomDialog.favoriteButton, false);
                    com.google.android.gms.internal.ads.p0_2.o(randomDialog.frameImage, View.INVISIBLE);
                    randomDialog.showFrameTitle(photo);
                    randomDialog.updateFavoriteIcon(photo);
                    randomDialog.favoriteButton.setOnClickListener(new ActionClickListener3(0, randomDialog, photo));
                    randomDialog.randomButton.setOnClickListener(new DialogButtonClickListener(randomDialog, 3));
                    randomDialog.loadPreviewImages(photo);
                } else {
                    Note_Photo selected = photoDialog.photos.get(position);
                    photoDialog.listener.onPhotoSelected(selected);
                }
                break;
            default:
                StickerDialog stickerDialog = (StickerDialog)host;
                // position indexes stickers directly, so it must be within the range of that list.
                PhotoItem item = (PhotoItem)stickerDialog.stickers.get(position);
                StickerDialog.OnStickerSelectedListener listener = stickerDialog.listener;
                if (listener != null) {
                    listener.onStickerSelected(item, position, stickerDialog.selectedPack);
                }

                StickerDialog.StickerAdapter adapter = stickerDialog.adapter;
                if (adapter != null) {
                    // Storing the position and then notifying makes the adapter redraw its rows
                    // with the new selection.
                    adapter.selectedIndex = position;
                    adapter.notifyDataSetChanged();
                }
        }
    }
}
