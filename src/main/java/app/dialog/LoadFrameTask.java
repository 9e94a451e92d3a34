/*
 * Builds a frame image address from a PhotoItem and loads it with Glide into a sticker view
 * holder's image. Bundled frames of type 0 are read from the app's assets. Others are fetched from
 * the server path plus the item's folder. Only kind 0 performs a load.
 */
package app.dialog;

import android.util.Log;

import com.bean.PhotoItem;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import app.editor3.BitmapTarget;

public final class LoadFrameTask implements Runnable {
      
    public final Object source;
      
    public final Object option;
      
    public final Object holder;
      
    public final int kind ;

    /**
     * Kind 0 expects a FrameLoadTarget, a PhotoItem and a ViewHolder, in that argument order.
     */
    public LoadFrameTask(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.source = obj;
        this.option = obj2;
        this.holder = obj3;
    }

    @Override
    public final void run()
    {
        int kind = this.kind;
        Object source = this.source;
        Object option = this.option;
        Object holder = this.holder;
        switch (kind)
          {
              case 0:
                    StickerDialog.StickerAdapter.FrameLoadTarget frameLoadTarget = (StickerDialog.StickerAdapter.FrameLoadTarget) source;
                    PhotoItem photoItem = (PhotoItem) option;
                    StickerDialog.StickerAdapter.ViewHolder viewHolder = (StickerDialog.StickerAdapter.ViewHolder) holder;
                    frameLoadTarget.getClass();
                    StringBuilder sb;
                    String str;
                    Log.e("AAA","Load sever 2 : "+ photoItem.getPath());
                    StickerDialog.StickerAdapter stickerAdapter = frameLoadTarget.adapter;
                    RequestManager requestManager = Glide.with(stickerAdapter.dialog.activity.getApplicationContext());
                  
                    // Type 0 frames are bundled in assets, the others come from the server
                    if (photoItem.type == 0) {
                        sb = new StringBuilder("file:///android_asset/");
                        str = photoItem.assetPath;
                    } else {
                        // Sets the remote flag on the item itself before the load begins, as a
                        // side effect.
                        photoItem.remote = true;
                        sb = new StringBuilder("http://frames.example/Frames/");
                        sb.append(photoItem.folder);
                        // replace removes every occurrence, so "x~original.highres/y.png" becomes
                        // "xy.png" before it is appended after the folder.
                        str = photoItem.imageUrl.replace("~original", "").replace(".highres/", "");
                    }
                    // Uses the adapter's shared transition and placeholderColor, so all frame
                    // cells fade in and show placeholders the same way.
                    requestManager.load(sb.append(str).toString()).transition(DrawableTransitionOptions.withCrossFade(stickerAdapter.imageTransform)).placeholder(stickerAdapter.placeholderColor).priority(Priority.NORMAL).c().into(viewHolder.image);
                  break;
          
              default:
                    BitmapTarget bitmapTarget = (BitmapTarget) source;
                    bitmapTarget.getClass();
                    throw null;
          }
      
    }

}
