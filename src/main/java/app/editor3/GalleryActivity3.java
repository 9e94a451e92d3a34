package app.editor3;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import app.editor.ActivityHolder;

import java.util.ArrayList;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

/**
 * Base of the sketch editor: the editor base with the sketch result view, the overlay list and
 * the loading of the picked photo at a given size.
 */
public class GalleryActivity3 extends EditorActivity {
    /** The loaded photo that the sketch is computed from. */
    public Bitmap sourceBitmap;
    public ImageView resultView;
    public View delayedView;
    public View actionButton;
    public final ArrayList overlayItems = new ArrayList();

    @Override
    public void findViews() {
        super.findViews();
        resultView = findViewById(com.atsdev.sketchphotoeditor.R.id.resultView);
        previewImage = findViewById(com.atsdev.sketchphotoeditor.R.id.previewImage);
        delayedView = findViewById(com.atsdev.sketchphotoeditor.R.id.delayedView);
        actionButton = findViewById(com.atsdev.sketchphotoeditor.R.id.btnSave);
        overlayItems.addAll(com.google.android.gms.internal.ads.m1.g());
        fileName = app.editor2.ImageUtils.createPhotoFileName();
    }

    @Override
    public void bindMenu() {
        itemRecycler.setOnItemClickListener(new app.dialog.ItemActionHandler(this));
    }

    /**
     * Loads photoUri as a bitmap no larger than size, shows it and hands it to onImageReady.
     * The listener, when given, tells that the photo came back from another screen.
     */
    public void loadImage(int size, Listener listener) {
        if (photoUri == null) {
            return;
        }
        setLoading(true);
        RequestBuilder request = Glide.with(getApplicationContext()).asBitmap().load(photoUri)
                .override(size, size);
        request.into(new BitmapLoadTarget(this, (ActivityHolder) listener));
    }

    @Override
    public app.dialog.StickerDialog.OnStickerSelectedListener stickerListener() {
        return new app.dialog.ResultHandler(this);
    }

    @Override
    public void loadLayer(String path, ImageView layer) {
        Glide.with(getApplicationContext()).load(path).listener(new ImageViewLoadTarget(this, layer)).into(layer);
    }

    public void setSourceBitmap(Bitmap bitmap) {
        sourceBitmap = bitmap;
        qualityController.imageWidth = bitmap.getWidth();
        qualityController.imageHeight = bitmap.getHeight();
        setLoading(false);
    }

    /** Tells the editor that its photo is ready. */
    public interface Listener {
    }

    /** Hides the progress view of its owner. */
    public static final class HideRunnable {
        public final GalleryActivity3 owner;

        public HideRunnable(GalleryActivity3 owner) {
            this.owner = owner;
        }
    }

    /** Loads photoSource into previewImage (see DelayedLoadTask). */
    public static final class GalleryLoadTarget {
        public final GalleryActivity3 gallery;

        public GalleryLoadTarget(GalleryActivity3 gallery) {
            this.gallery = gallery;
        }
    }

    /**
     * Draws the canvas (R.id.mainpanelc) into a bitmap on a worker, scales it to the output height
     * and writes it as a JPEG into SAVETO or the app's save folder; then SaveCallback goes on on the
     * main thread.
     */
    public static final class SaveTask implements Runnable {
        public final GalleryActivity3 activity;
        public final Handler handler;

        public SaveTask(GalleryActivity3 activity, Handler handler) {
            this.activity = activity;
            this.handler = handler;
        }

        @Override
        public void run() {
            GalleryActivity3 activity = this.activity;
            Bitmap bitmap = null;
            try {
                View canvas = activity.mainPanel;
                bitmap = Bitmap.createBitmap(canvas.getWidth(), canvas.getHeight(), Bitmap.Config.ARGB_8888);
                canvas.draw(new android.graphics.Canvas(bitmap));
                // Scaled to the output height chosen last, as the frame editor's save does.
                int height = new Settings(activity).outputHeight;
                bitmap = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() * height / bitmap.getHeight(), height, true);
            } catch (OutOfMemoryError | Exception e) {
                e.printStackTrace();
            }
            String folder = activity.saveToPath == null
                    ? com.google.android.gms.internal.ads.p0_2.f(activity.getBaseContext())
                    : activity.saveToPath + "/";
            android.net.Uri uri = app.editor2.ImageUtils.saveBitmap(activity, folder, activity.fileName, bitmap);
            handler.post(new app.editor.SaveCallback(this, uri));
        }
    }
}
