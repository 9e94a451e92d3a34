/*
 * Adds a loaded image view to the gallery as a layer. It clears the loading state, passes
 * progressView with GONE to p0_2.o and adds the view to layerController. It plays scale_in2 when
 * animate is set, then makes the view the current image and shows the controller with animation.
 */
package app.editor3;

import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.atsdev.sketchphotoeditor.R;

public final class ImageRevealRunnable
    implements Runnable
{
    public final boolean animate;
    public final ImageView imageView;
    public final GalleryActivity3 owner;

    public ImageRevealRunnable(GalleryActivity3 galleryactivity3, ImageView imageview, boolean flag)
    {
        owner = galleryactivity3;
        imageView = imageview;
        animate = flag;
    }

    public void run()
    {
        owner.setLoading(false);
        com.google.android.gms.internal.ads.p0_2.o(owner.progressView, View.GONE);
        owner.layerController.addLayerView(imageView);
        if (animate)
        {
            imageView.startAnimation(AnimationUtils.loadAnimation(owner.getBaseContext(), R.anim.scale_in2));
        }
        owner.layerController.setImage(imageView);
        owner.layerController.showWithAnimation();
    }
}
