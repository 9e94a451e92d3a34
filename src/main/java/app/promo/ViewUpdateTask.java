/*
 * Runnable whose type selects the job. PROMO_LOAD loads the promo config and posts a
 * PromoDialogTask to the handler. PROGRESS_UPDATE sets a ProgressDialog's percent text.
 * GALLERY_LOAD collects image file names into GalleryActivity.photoPaths and posts a
 * GalleryRefreshTask. Every other type, meant as MAIN_IMAGE_UPDATE, replaces the editor's main
 * ImageView with one showing the given bitmap. The two loading types block and hand UI work to a
 * Handler, while the other two touch views directly.
 */
package app.promo;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.activity.j_2;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.google.android.gms.internal.ads.p0_2;
import com.main.GalleryActivity;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import app.dialog.ProgressDialog;
import app.editor2.FileUtils;
import app.editor2.ViewUtils;
import app.editor3.EditorActivity;
import app.editor3.EditorActivity.EditorBitmapTarget;
import app.editor3.EditorImageListener;

import app.touch.TouchController;
import app.touch.TouchHandler;

import java.io.File;

public final class ViewUpdateTask implements Runnable
{
    public final int type;
    /**
     * Its meaning depends on type: a Handler for PROMO_LOAD and GALLERY_LOAD, a String for
     * PROGRESS_UPDATE, and a Bitmap[] for the editor update.
     */
    public final Object payload;
    public final Object target;

    public ViewUpdateTask(int type, Object target, Object payload)
    {
        this.type = type;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run()
    {
        switch (type)
        {
            case PROMO_LOAD:
            {
                final Activity activity = (Activity) target;
                final Handler handler = (Handler) payload;

                new AdsConfigLoader();
                AdsConfigLoader.loadConfig(activity);
                // Posted whether or not the load succeeded; PromoDialogTask checks config for null
                // itself.
                handler.post(new PromoDialogTask(PromoDialogTask.SHOW_PROMO_DIALOG, activity));
                break;
            }
            case PROGRESS_UPDATE:
            {
                final ProgressDialog dialog = (ProgressDialog) target;
                final String progressText = (String) payload;

                dialog.percentView.setText(progressText);
                break;
            }
            case GALLERY_LOAD:
            {
                GalleryActivity galleryActivity = (GalleryActivity) target;
                final Handler handler = (Handler) payload;

                try
                {
                    File storageDir = FileUtils.createDirectory(p0_2.f(galleryActivity.getBaseContext()));
                    File[] files = storageDir.listFiles();

                    // listFiles returns null when the path is not a readable directory, and then
                    // nothing is added.
                    if (files != null && files.length > 0)
                    {
                        for (File f : files)
                        {
                            String path = f.getName();
                            // Matches with contains, not endsWith, and case-sensitively, so
                            // "a.jpg.bak" is kept and "A.JPG" is skipped; only bare names are
                            // stored, appended to the list, which is not cleared here.
                            if (path.contains(".jpg") || path.contains(".jpeg") || path.contains(".png") || path.contains(".bmp"))
                                galleryActivity.photoPaths.add(path);
                        }
                    }
                }
                catch (NullPointerException e)
                {
                    // A NullPointerException, such as from a null photoPaths list, sets the list
                    // to null, which GalleryRefreshTask then shows as the empty view.
                    galleryActivity.photoPaths = null;
                }

                // UI update
                handler.post(new GalleryRefreshTask(GalleryRefreshTask.ON_DATA_GALLERY_LOAD, galleryActivity));
                break;
            }

            default:
            {
                EditorBitmapTarget editorBitmapTarget = (EditorBitmapTarget) target;
                final Bitmap[] bitmapStore = (Bitmap[]) payload;
                final EditorActivity activity = editorBitmapTarget.editor;

                // The old main image is taken out of the container and the touch list before a new
                // one is built, so stale views don't keep receiving touches.
                activity.reset();
                activity.container.removeView(activity.mainImage);
                activity.touchController.touchViews.remove(activity.mainImage);

                if (activity.layerAdapter != null)
                    activity.layerAdapter.notifyDataSetChanged();

                activity.mainImage = null;
                // Only the first array element is used, and it must be non-null for the size math
                // below.
                Bitmap decodedBitmap = bitmapStore[0];

                // build view
                try
                {
                    activity.mainImage = new ImageView(activity.getBaseContext());
                    ViewUtils.appendContentDescription(activity.mainImage, "mainimg");

                    activity.touchController.enabled = false;
                    View touchedView = activity.mainImage;
                    TouchController.TouchListener listener = activity.touchListener;
                    activity.touchController.touchViews.add(touchedView);
                    touchedView.setOnTouchListener(new TouchHandler(activity.touchController, listener));
                    activity.touchController.enabled = true;

                    // Inserting at scaleView's index places the new image just before it among the
                    // container's children, so scaleView is drawn on top.
                    if (activity.scaleView == null)
                    {
                        activity.container.addView(activity.mainImage);
                    } else
                    {
                        final ViewGroup container = activity.container;
                        container.addView(activity.mainImage, container.indexOfChild(activity.scaleView));
                    }
                    // scale to fit
                    int oriWidth = decodedBitmap.getWidth();
                    int oriHeight = decodedBitmap.getHeight();
                    // Width is the screen width capped at 1440, and height keeps the aspect ratio:
                    // a 2000x1500 bitmap on a 1080 screen gives 1080x810.
                    int newWidth = Math.min(activity.screenWidth, 1440);
                    int newHeight = (int) ((float) newWidth / oriWidth * oriHeight);
                    RelativeLayout.LayoutParams PImageParams = new RelativeLayout.LayoutParams(newWidth, newHeight);
                    // Since newWidth never exceeds the screen width, this is a non-negative
                    // centring margin, e.g. (1600 - 1440) / 2 = 80. The top margin centres against
                    // scaleView's height, going negative when the image is taller.
                    PImageParams.leftMargin = -(newWidth - activity.screenWidth) / 2;
                    if (activity.scaleView != null)
                        PImageParams.topMargin = -(newHeight - activity.scaleView.getHeight()) / 2;

                    activity.mainImage.setLayoutParams(PImageParams);
                    activity.mainImage.setScaleType(ImageView.ScaleType.MATRIX);

                    // load image
                    RequestManager requestManager = Glide.with(activity.getApplicationContext());
                    // Builds a Drawable request for the bitmap, sized by override to the computed
                    // layout, with EditorImageListener notified of the result.
                    RequestBuilder request = new RequestBuilder<>(requestManager.k, requestManager, Drawable.class, requestManager.l).load(decodedBitmap);
                    request.apply((RequestOptions) new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)).priority(Priority.HIGH)
                            .diskCacheStrategy(DiskCacheStrategy.ALL).t().override(newWidth, newHeight)
                            .listener(new EditorImageListener(activity))
                            .into(activity.mainImage);

                }
                catch (Exception | OutOfMemoryError e)
                {
                    // Any exception or OutOfMemoryError is reported through j_2.u with its
                    // message; the previous image has already been removed by then.
                    j_2.u(0, 3, activity.getBaseContext(), e.getMessage());
                }
                break;
            }
        }
    }

    public static final int PROMO_LOAD = 0;
    public static final int PROGRESS_UPDATE = 1;

    public static final int GALLERY_LOAD = 2;

    /**
     * Also reached by any type value not listed above, since run() sends every unmatched type to
     * the editor branch.
     */
    public static final int MAIN_IMAGE_UPDATE = 3;
}
