/*
 * Handles a tap in StickerDialog2's grid of saved stickers. It first notifies the dialog's
 * listener through onMenuRequested, then loads the tapped sticker's file as a bitmap through Glide
 * into FrameBitmapTarget.
 */
package app.dialog;

import com.bean.Note_MySticker;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public final class StickerClickListener implements android.widget.AdapterView.OnItemClickListener {
    public final StickerDialog2 owner;

    @Override
    public final void onItemClick(android.widget.AdapterView adapterView, android.view.View view, int position, long id) {
        StickerDialog2 stickerDialog2 = owner;
        StickerDialog2.StickerDialogListener stickerDialogListener = stickerDialog2.listener;
        if (stickerDialogListener != null) {
            stickerDialogListener.onMenuRequested();
        }
        RequestBuilder request = Glide.with(stickerDialog2.activity.getApplicationContext()).asBitmap().load("file://" + ((Note_MySticker) stickerDialog2.stickerBox.getAll().get(position)).getPath()).priority(Priority.HIGH);
        // DiskCacheStrategy.ALL keeps both the source and the decoded result on disk for later
        // taps.
        RequestBuilder cachedRequest = request.t().diskCacheStrategy(DiskCacheStrategy.ALL);
        cachedRequest.into(new FrameBitmapTarget(stickerDialog2));
    }

    public StickerClickListener(StickerDialog2 stickerDialog2) {
        owner = stickerDialog2;
    }
}
