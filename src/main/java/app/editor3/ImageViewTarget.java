package app.editor3;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.bean.PhotoItem;
import com.bumptech.glide.request.RequestListener;

/**
 * Load callback for one editor layer image.
 */
public final class ImageViewTarget
    implements RequestListener<Drawable>
{
    public final ImageView imageView;
    public final PhotoItem item;
    public final EditorActivity editor;

    public ImageViewTarget(EditorActivity editoractivity, PhotoItem photoitem, ImageView imageview)
    {
        editor = editoractivity;
        item = photoitem;
        imageView = imageview;
    }

    /**
     * onLoadFailed reposts ServerLoadTask for the same item and view onto the main looper, so
     * that work runs on the UI thread whichever thread calls it.
     */
    @Override
    public final void onLoadFailed()
    {
        (new Handler(Looper.getMainLooper())).post(new ServerLoadTask(this, item, imageView));
    }

    @Override
    public final void onResourceReady(Drawable o)
    {
        Drawable drawable = (Drawable) o;
        // onResourceReady posts ImageShowTask only when a view exists. The drawable itself is not used.
        if (imageView != null)
        {
            imageView.post(new ImageShowTask(editor, imageView, true));
        }
    }
}
