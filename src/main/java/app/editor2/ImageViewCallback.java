/*
 * Animation callback that, when the animation finishes, hands its stored ImageView to a
 * LayerController.LayerImageListener through onImageReady. The view and the listener are fixed at
 * construction.
 */
package app.editor2;

import android.widget.ImageView;

import app.anim.AnimationCallback;

public final class ImageViewCallback extends AnimationCallback {

    public final LayerController.LayerImageListener listener;
    public final ImageView view;

    public ImageViewCallback(LayerController.LayerImageListener paramLayerImageListener, ImageView paramImageView) {
        this.listener = paramLayerImageListener;
        this.view = paramImageView;
    }

    @Override
    public final void onFinished() {
        this.listener.onImageReady(this.view);
    }
}
