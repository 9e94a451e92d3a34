/*
 * Seek bar listener that applies a hue rotation to the layer controller's current image as the bar
 * moves. Only c does work: it builds a ColorMatrix from the progress and sets it as the colour
 * filter of layer.currentImage.
 */
package app.editor2;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;

import com.rubberpicker.RubberSeekBar;

public final class HueSeekListener implements RubberSeekBar.a_2 {


    public final LayerController layer;

    @Override
    public final void a() {
    }

    @Override
    public final void b(RubberSeekBar seekBar) {

    }


    public HueSeekListener(LayerController layerController) {
        this.layer = layerController;
    }

    @Override
    public final void c(RubberSeekBar seekBar, int progress) {
        ColorMatrix cm = new ColorMatrix();

        // Hue rotation: progress is doubled, clamped to +/-180 degrees and converted to radians.
        float value = Math.min(180f, Math.max(-180f, (float) (progress * 2))) / 180f * (float) Math.PI;

        // At zero the matrix stays identity, so the filter leaves colours unchanged and clears any
        // earlier hue. For example, progress 45 gives 90 degrees, which is pi/2 radians, with cos
        // 0 and sin 1, and any progress of 90 or more is clamped to pi.
        if(value != 0f) {

            // These are the red, green and blue luminance weights that each row of the rotation
            // matrix below is built from.
            float r = 0.213f;
            float g = 0.715f;
            float b = 0.072f;
            float cosVal = (float) Math.cos(value);
            float sinVal = (float) Math.sin(value);

            // The first row gives the new red channel as a mix of the old red, green and blue
            // values; the next two rows give green and blue in the same way.
            float lumR = r + cosVal * (1 - r) + sinVal * (-r);
            float lumG = g + cosVal * (-g) + sinVal * (-g);
            float lumB = b + cosVal * (-b) + sinVal * (1 - b);

            float matrix[] = new float[]{
                    lumR,           lumG,           lumB,           0f, 0f,
                    r + cosVal * (-r) + sinVal * 0.143f, g + cosVal * (1 - g) + sinVal * 0.14f,  b + cosVal * (-b) + sinVal * (-0.283f), 0f, 0f,
                    r + cosVal * (-r) + sinVal * (-(1 - r)), g + cosVal * (-g) + sinVal * g,       b + cosVal * (1 - b) + sinVal * b,     0f, 0f,
                    0f,             0f,             0f,             1f,             0f,
                    0f,             0f,             0f,             0f,             1f,
            };

            cm.postConcat(new ColorMatrix(matrix));

        }
        // Each call builds a new filter from scratch, so it replaces the previous one rather than
        // adding to earlier rotations.
        layer.currentImage.setColorFilter(new ColorMatrixColorFilter(cm));
    }
}
