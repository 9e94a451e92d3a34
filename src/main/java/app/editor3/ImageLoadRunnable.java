/*
 * Second attempt at loading a PhotoItem's image, posted by ImageLoadTarget.onLoadFailed: it logs
 * the path under tag AAA, then starts a high-priority Glide load into the same view.
 */
package app.editor3;

import android.util.Log;
import android.widget.ImageView;

import com.bean.PhotoItem;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;

public final class ImageLoadRunnable
    implements Runnable
{
    public final PhotoItem item;
    public final ImageView imageView;
    public final int size;
    public final ImageLoadTarget target;

    public ImageLoadRunnable(ImageLoadTarget imageloadtarget, PhotoItem photoitem, int i, ImageView imageview)
    {
        target = imageloadtarget;
        item = photoitem;
        size = i;
        imageView = imageview;
    }

    public void run()
    {
        String s = item.getPath();
        StringBuilder stringbuilder = new StringBuilder("Load sever 2 : ");
        stringbuilder.append(s);
        Log.e("AAA", stringbuilder.toString());
        RequestBuilder request = Glide.with(target.owner.getApplicationContext())
                .load(item.getPath()).priority(Priority.HIGH);
        int i = size;
        // The size is used for both override dimensions, giving a square request;
        // ThumbnailLoadTarget handles its outcome, so a second failure removes the view instead of
        // retrying again.
        request.override(i, i).listener(new ThumbnailLoadTarget(target, imageView)).into(imageView);
    }
}
