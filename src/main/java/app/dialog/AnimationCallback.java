package app.dialog;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.internal.ads.p0_2;

import app.editor2.LayerController;
import app.editor2.ViewUtils;
import app.editor3.GalleryActivity3;
import app.ui2.PhotoAdapter;

/**
 * Shared callback for several listener interfaces; the wrapped target decides
 * which method applies:
 *
 * <ul>
 *   <li>{@code onChecked(boolean)}: toggles the floating layers of the gallery editor and shows or hides
 *       the layer controller.</li>
 *   <li>{@code applyTint}: applies a gradient to the caption of the text style dialog.</li>
 *   <li>{@code e()}: returns the value supplied by the wrapped provider.</li>
 * </ul>
 */
        public final class AnimationCallback implements ColorGradientDialog.ColorGradientCallback, AppConstants.Callback,g5.b_2.a_2, PhotoAdapter.Listener,    x8.c_2.b_2 {

            private final Object target;

            /**
             * target depends on the method called: GalleryActivity3 for onChecked, TextStyleDialog for
             * applyTint, f5.c_2 for e. A mismatch throws ClassCastException.
             */
            public AnimationCallback(Object target) {
                this.target = target;
            }
            @Override
            public final void onChecked(boolean showTemp) {
                final GalleryActivity3 owner =    (GalleryActivity3) target;
                // layerController is read here before the null checks below, so it must be
                // non-null.
                for (ImageView animationLayer : owner.layerController.layers) {
                    if (animationLayer == null) {
                        continue;
                    }
                    animationLayer.clearAnimation();
                    // Hiding always hides the controller. Showing restores it only when an image
                    // is selected. Null layers are skipped, and this runs once per non-null layer.
                    if (showTemp) {
                        p0_2.o(animationLayer, View.GONE);
                        final LayerController lcController = owner.layerController;
                        if (lcController != null) {
                            lcController.hideWithAnimation();
                        }
                    } else {
                        p0_2.o(animationLayer, View.VISIBLE);
                        final LayerController lcController = owner.layerController;
                        if (lcController != null && lcController.currentImage != null) {
                            lcController.showWithAnimation();
                        }
                    }
                }
            }

            public void applyTint(int beginColor, int endColor, boolean angle45) {
                final TextStyleDialog dialog = (TextStyleDialog) (target);
                // The final gradient uses the begin and end colours; angle45 goes to both calls.
                final int[] colors = {beginColor, endColor};
                ViewUtils.applyGradientText(dialog.captionField, new int[]{Color.WHITE, Color.BLACK}, angle45);
                ViewUtils.applyGradientText(dialog.captionField, colors, angle45);
            }

            @Override
            public Object e() {
                return ((f5.c_2) target).a();
            }
        }
