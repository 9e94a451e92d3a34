package app.dialog;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.bean.Note_Photo;
import com.bumptech.glide.request.RequestListener;

public final class PhotoLoadCallback implements RequestListener<Bitmap> {

   public final RandomPhotoDialog owner ;
   
    public final Note_Photo photo;

    public PhotoLoadCallback(RandomPhotoDialog randomPhotoDialog, Note_Photo note_Photo) {
        this.owner = randomPhotoDialog;
        this.photo = note_Photo;
    }

    /**
     * Posting to the main looper makes the task run on the UI thread, whichever thread calls onLoadFailed().
     */
    @Override
    public final void onLoadFailed() {
        new Handler(Looper.getMainLooper()).post(new PhotoLoadTask(0, this, this.photo));
    }

    @Override
    public final void onResourceReady(Bitmap obj) {
        Bitmap bitmap = (Bitmap) obj;
    }
}
