/*
 * Reacts to the alpha bar of ColorPickerDialog2. While the thumb moves, the dialog's selected
 * color is combined with the bar's progress and passed to the dialog's listener. The progress is
 * also stored under ColorAlpha so the next dialog opens at the same opacity. The start and stop
 * tracking callbacks do nothing.
 */
package app.dialog;

import com.warkiz.tickseekbar.SeekParams;

public final class AlphaChangeListener implements app.util2.SeekBarListener {
    public final ColorPickerDialog2 owner;

    @Override
    public final void onStartTrackingTouch() {
    }

    @Override
    public final void onStopTrackingTouch(com.warkiz.tickseekbar.TickSeekBar tickSeekBar) {
    }

    @Override
    public final void onSeeking(SeekParams seekParams) {
        ColorPickerDialog2 colorPickerDialog = owner;
        ColorPickerDialog2.ColorPickerListener colorListener = colorPickerDialog.listener;
        if (colorListener != null) {
            // The alpha comes from the bar itself rather than from seekParams. selectedColor is
            // still -1 until the color bar reports a pick.
            int color = colortools.AlphaColor.applyAlpha(colorPickerDialog.selectedColor, colorPickerDialog.alphaSeekBar.getProgress());
            colorPickerDialog.alphaSeekBar.getProgress();
            colorListener.onColorSelected(color);
        }
        int progress = seekParams.progress;
        // This is saved even when there is no listener; ColorPickerDialog2.onCreate reads the key
        // back with a default of 80.
        colorPickerDialog.preferences.putInt("ColorAlpha", progress);
    }

    public AlphaChangeListener(ColorPickerDialog2 colorPickerDialog2) {
        owner = colorPickerDialog2;
    }
}
