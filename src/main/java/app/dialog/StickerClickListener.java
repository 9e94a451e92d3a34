package app.dialog;

import com.bean.Note_MySticker;

/**
 * Notifies the listener first, then loads the tapped sticker into the frame.
 */
public final class StickerClickListener implements android.widget.AdapterView.OnItemClickListener {
    public final StickerDialog2 owner;

    @Override
    public final void onItemClick(android.widget.AdapterView adapterView, android.view.View view, int position, long id) {
        StickerDialog2 stickerDialog2 = owner;
        StickerDialog2.StickerDialogListener stickerDialogListener = stickerDialog2.listener;
        if (stickerDialogListener != null) {
            stickerDialogListener.onMenuRequested();
        }
        com.bumptech.glide.RequestBuilder lVar = (com.bumptech.glide.RequestBuilder) com.bumptech.glide.Glide.with(stickerDialog2.activity.getApplicationContext()).asBitmap().load("file://" + ((Note_MySticker) stickerDialog2.stickerBox.getAll().get(position)).getPath()).priority(com.bumptech.glide.Priority.HIGH);
        com.bumptech.glide.RequestBuilder lVar2 = (com.bumptech.glide.RequestBuilder) ((com.bumptech.glide.RequestBuilder) lVar.t()).diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL);
        lVar2.F(new FrameBitmapTarget(stickerDialog2), lVar2);
    }

    public StickerClickListener(StickerDialog2 stickerDialog2) {
        owner = stickerDialog2;
    }
}
