/*
 * Runnable that loads one PhotoItem's path into a given ImageView with Glide at high priority;
 * ThumbnailLoadListener then shows the view on success or removes it on failure.
 */
package app.editor3;

import android.util.Log;
import android.widget.ImageView;

import com.bean.PhotoItem;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;

public final class ServerLoadTask implements Runnable {
    public final ImageViewTarget owner;
    public final PhotoItem item;
    public final ImageView imageView;

    public ServerLoadTask(ImageViewTarget trackHeader, PhotoItem photoItem, ImageView imageView) {
        this.owner = trackHeader;
        this.item = photoItem;
        this.imageView = imageView;
    }

    @Override
    public final void run() {
        this.owner.getClass();
        PhotoItem photoItem = this.item;
        Log.e("AAA", "Load sever 2 : " + photoItem.getPath());
        // Using the application context keeps the request off the editor activity's lifecycle, so
        // that activity stopping doesn't cancel it.
        RequestBuilder l = Glide.with(this.owner.editor.getApplicationContext())
                .load(photoItem.getPath()).priority(Priority.HIGH);
        l.listener(new ThumbnailLoadListener(this.owner, this.imageView)).into(this.imageView);
    }
}
