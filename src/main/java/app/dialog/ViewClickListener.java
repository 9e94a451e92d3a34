package app.dialog;

import android.view.View;
import android.view.animation.AnimationUtils;

import com.atsdev.sketchphotoeditor.R;
import com.main.Crop_Activity;
import com.rm.freedrawview.FreeDrawView;

import app.editor2.LayerController;

/**
 * Multi-purpose click listener used across several dialog UI elements.
 * The integer {@code type} selects which handler body runs on click:
 * <ul>
 *   <li>0 – launches the recent-text dialog from the text style dialog.</li>
 *   <li>1 – restores the last undone stroke in the paint dialog.</li>
 *   <li>2 – closes the quality dialog.</li>
 *   <li>3 – clears the current layer selection and hides its controls.</li>
 *   <li>other – finishes the cropping activity.</li>
 * </ul>
 */
        public final class ViewClickListener implements View.OnClickListener {

            private final int type;
            private final Object payload;

            /**
             * payload must match type: TextStyleDialog for 0, PaintDialog for 1, QualityDialog for
             * 2, LayerController for 3 and Crop_Activity for any other value. A mismatch throws
             * ClassCastException only when the view is clicked.
             */
            public ViewClickListener(int type, Object payload) {
                this.type = type;
                this.payload = payload;
            }

            @Override
            public final void onClick(View v) {
                switch (type) {
                    case 0: {
                        final TextStyleDialog dialog = (TextStyleDialog) payload;
                        v.startAnimation(
                                AnimationUtils.loadAnimation(dialog.activity, R.anim.scale_press)
                        );
                        RecentTextDialog recentDialog =
                                new RecentTextDialog(dialog.activity, new BannerListener2(dialog));
                        recentDialog.show();
                        break;
                    }
                    case 1: {
                        final PaintDialog p1 = (PaintDialog) payload;
                        final FreeDrawView dv = p1.drawView;
                        // An empty p makes the click a no-op. Otherwise its last element moves to
                        // the end of o.
                        if (dv.p.size() > 0) {
                            // Read by index before the removal, while the index still points at
                            // the last element.
                            dv.o.add(dv.p.get(dv.p.size() - 1));
                            dv.p.remove(dv.p.size() - 1);
                            dv.invalidate();
                        }
                        return;
                    }
                    case 2: {
                        QualityDialog dialog = (QualityDialog) payload;
                        dialog.dismiss();
                        break;
                    }
                    case 3: {
                        var layerController = (LayerController) payload;
                        // With nothing selected the hide animation is not started again.
                        if (layerController.currentImage != null) {
                            layerController.currentImage = null;
                            layerController.hideWithAnimation();
                        }
                        break;
                    }
                    default: {
                        final Crop_Activity ca = (Crop_Activity) payload;
                        ca.finish();
                        break;
                    }
                }
            }
        };
