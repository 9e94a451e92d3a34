/*
 * Carries ColorPickerDialog2's result back into ColorPickerDialog: a non-zero color is stored in
 * the dialog and applied to its preview, while 0 is ignored and the previous color stays.
 */
package app.dialog;

public final class ColorSelectedListener implements ColorPickerDialog2.ColorPickerListener {

    public final ColorPickerDialog dialog;

    public ColorSelectedListener(ColorPickerDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onColorSelected(int color) {
        if (color != 0) {
            dialog.color = color;
            dialog.applyColor(color, dialog.imageView);
        } else {
            return;
        }
    }
}
