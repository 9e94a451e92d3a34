/*
 * Handles a click in one of two ways, chosen by kind. Kind 0 deletes a sticker from the sticker
 * dialog's ObjectBox store and refreshes its list. When that removes the last sticker, it also
 * restyles the add button and shows the tutorial image. Any other kind opens a PhotoViewDialog for
 * a Uri, unless the activity's deleted-image marker is visible.
 */
package app.dialog;

import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.atsdev.sketchphotoeditor.R;
import com.bean.Note_MySticker;
import com.github.nikartm.button.FitButton;
import com.main.ResuitData_Activty;

import io.objectbox.Cursor;

public final class DeleteClickListener implements View.OnClickListener {

    /**
     * Held as Object and cast per kind: a Note_MySticker for kind 0, a Uri otherwise; a mismatched
     * type throws ClassCastException on click.
     */
    public final Object item;
    
    public final Object owner;
    
    public final int kind;

    /**
     * Argument order differs from field order: the second argument becomes owner and the third
     * becomes item.
     */
    public DeleteClickListener(int i, Object obj, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.item = obj2;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        Object obj = this.item;
        Object obj2 = this.owner;
        switch (i) {
            case 0:
                StickerDialog2.StickerAdapter stickerAdapter = (StickerDialog2.StickerAdapter) obj2;
                Note_MySticker note_MySticker = (Note_MySticker) obj;
                StickerDialog2 stickerDialog2 = stickerAdapter.dialog;
                io.objectbox.Box<Note_MySticker> box = stickerDialog2.stickerBox;
                // Remove the sticker from the store
                Cursor cursor = box.f();
                // The finally block makes box.j always receive the cursor, even when reading the
                // id or the native delete throws.
                try {
                    long durId = cursor.a(note_MySticker);
                    Cursor.nativeDeleteEntity(cursor.l, durId);
                    box.a(cursor);
                } finally {
                    box.j(cursor);
                }
                // The adapter is refreshed only after the delete, so the list no longer shows the
                // removed sticker.
                stickerDialog2.stickerAdapter.notifyDataSetChanged();
                // The count is taken after deleting, so removing the last remaining sticker gives
                // 0 and restyles the empty state.
                if (stickerDialog2.stickerBox.count() == 0L) {
                    FitButton addButton = stickerDialog2.addButton;
                    if (addButton != null) {
                        addButton.b(Color.parseColor("#66BB6A"));
                    }
                    com.google.android.gms.internal.ads.p0_2.o(stickerDialog2.tutorialImage, View.VISIBLE);
                }
                return;
            default:
                ResuitData_Activty activity = (ResuitData_Activty) obj2;
                Uri uri = (Uri) obj;
                int mode = ResuitData_Activty.DEFAULT_MODE;
               
                    // A visible img_deleted marker means the viewer is not opened, and the
                    // FileDeleted string is passed on instead.
                    if (((ImageView) activity.findViewById(R.id.img_deleted)).getVisibility() != View.VISIBLE) {
                      new PhotoViewDialog(activity,uri).show();
                    } else {
                        androidx.activity.j_2.u(0, 3, activity.getBaseContext(), activity.getString(R.string.FileDeleted));
                    }
              
                return;
                
        }
    }
}
