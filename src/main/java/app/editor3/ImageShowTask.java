/*
 * Attaches a freshly loaded image view to the editor as the current layer and shows it. Loading is
 * finished and the progress view hidden before the view is added.
 */
package app.editor3;

import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.atsdev.sketchphotoeditor.R;

/**
 * Runnable task that adds the loaded image as a layer.
 */
public final class ImageShowTask implements Runnable {
    public final EditorActivity host;

    public final ImageView imageView;

    public final boolean animate;

    public ImageShowTask(EditorActivity host, ImageView imageView, boolean animate) {
        this.host = host;
        this.imageView = imageView;
        this.animate = animate;
    }

    @Override
    public void run() {
        EditorActivity host = this.host;
        // Loading is ended with false, unlike the successful save path in SaveResultTask, which
        // passes true.
        host.finishLoading(false);
        com.google.android.gms.internal.ads.p0_2.o(host.progressView, View.GONE);
        host.layerController.addLayerView(imageView);
        // The scale-in animation starts only after the view has been added through the layer
        // controller.
        if (animate) {
            imageView.startAnimation(AnimationUtils.loadAnimation(host.getBaseContext(), R.anim.scale_in2));
        }
        // The image is set as the controller's current one before the controller is animated into
        // view.
        host.layerController.setImage(imageView);
        host.layerController.showWithAnimation();
    }
}
