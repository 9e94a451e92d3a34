/*
 * Runs the two-step pick-then-crop flow for activity results. A picker result (1011) becomes a
 * file URI that is forwarded to Crop_Activity, requesting result 7788. The crop result is loaded
 * by Glide as a bitmap; BitmapLoadCallback handles failures and BitmapResultTarget opens a
 * BorderDialog that is handed the caller's BitmapCallback. A null Intent stops either step, and
 * other request codes do nothing.
 */
package app.editor2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.atsdev.sketchphotoeditor.R;
import com.main.Crop_Activity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.Objects;

/**
 * Handles picker (1011) and crop (7788) results and produces a Bitmap.
 */
public final class ImagePickResultHandler {

    /**
     * It is only passed on to BitmapResultTarget and never invoked in this class.
     */
    public interface BitmapCallback {
        void onBitmapReady(Bitmap bitmap);
    }

    public static void handleResult(
            Activity activity,
            int requestCode,
            Intent data,
            BitmapCallback callback) {

        if (data == null) {
            androidx.activity.j_2.u(0, 3, activity, activity.getString(R.string.getphotofail));
            return;
        }

        if (requestCode == 1011) {
            // Only the first selected path is used. A missing array throws NullPointerException,
            // and an empty one fails at index 0.
            String[] paths = data.getStringArrayExtra("all_path");
            Objects.requireNonNull(paths);
            String path = paths[0];
            Uri uriImage;
            // An empty path means the picker supplied a Uri in the Intent's data instead.
            if (path != null && path.equals("")) {
                uriImage = data.getData();
            } else {
                uriImage = Uri.parse("file://" + path);
            }
            Intent intent = new Intent(activity, Crop_Activity.class);
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra("KEY_NAMEFILE_OUPUT_CROP", "temp");
            intent.setData(Uri.parse("file://" + uriImage.getPath()));
            activity.startActivityForResult(intent, 7788);
        } else if (requestCode == 7788) {
            String path = data.getStringExtra("newpath");
            Objects.requireNonNull(path);
            Uri uri;
            if (path.equals("")) {
                uri = data.getData();
            } else {
                uri = Uri.parse("file://" + path);
            }
            if (uri != null) {
                // The bitmap is sized to a widthPixels-by-widthPixels box at high priority and
                // cached on disk in all forms.
                RequestBuilder<Bitmap> request = Glide.with(activity.getApplicationContext())
                        .asBitmap()
                        .load(uri)
                        .priority(Priority.HIGH)
                        .t()
                        .override(startup.ScreenMetrics.widthPixels, startup.ScreenMetrics.widthPixels)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .listener(new BitmapLoadCallback(activity));
                request.into(new BitmapResultTarget(activity, callback));
            } else {
                androidx.activity.j_2.u(0, 4, activity, activity.getString(R.string.CannotGetImage));
            }
        }
    }
}
