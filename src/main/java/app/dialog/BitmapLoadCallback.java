package app.dialog;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.bumptech.glide.request.RequestListener;

import com.bean.Note_Photo;

/**
 * Only onLoadFailed does any work; it posts to the main looper, so the UI update runs on the main
 * thread from any caller thread.
 */
public final class BitmapLoadCallback implements RequestListener<Bitmap> {
    public final RandomPhotoDialog host;

    public final Note_Photo photo;

    @Override
    public final void onLoadFailed() {
        (new Handler(Looper.getMainLooper())).post(new DeferredTask(0, this, this.photo));
    }

    @Override
    public final void onResourceReady(Bitmap resource) {
    }

    public BitmapLoadCallback(RandomPhotoDialog host, Note_Photo photo) {
        this.host = host;
        this.photo = photo;
    }
}
