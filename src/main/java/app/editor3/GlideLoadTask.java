/*
 * Loads the editor's photo source path with Glide at high priority. It crops the image to the
 * stored width and height, using the editor's transformType as the crop type, and shows it in the
 * preview image. LoadFailureListener handles both success and failure.
 */
package app.editor3;

import android.util.Log;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import jp.wasabeef.glide.transformations.CropTransformation;

public final class GlideLoadTask implements Runnable {
    public final EditorActivity.ImageLoadTarget owner;
    public final int width;
    public final int height;

    public GlideLoadTask(EditorActivity.ImageLoadTarget imageLoadTarget, int i, int i2) {
        this.owner = imageLoadTarget;
        this.width = i;
        this.height = i2;
    }

    @Override
    public void run() {
        Log.e("AAA", "Load sever 2 : " + this.owner.editor.photoSource.getPath());
        RequestBuilder request = Glide.with(this.owner.editor.getApplicationContext())
                .load(this.owner.editor.photoSource.getPath()).override(Integer.MIN_VALUE, Integer.MIN_VALUE).priority(Priority.HIGH);
        int i = this.owner.editor.transformType;
        // The crop transformation, listener and target are all attached in one chain; into()
        // starts the request.
        request.apply(RequestOptions.bitmapTransform(new CropTransformation(this.width, this.height, i))).listener(new LoadFailureListener(this.owner)).into(this.owner.editor.previewImage);
    }

}
