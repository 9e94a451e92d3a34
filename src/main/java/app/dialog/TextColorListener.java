/*
 * Applies a picked color to the caption text and ignores 0. Any shader on the text paint is
 * cleared first, so the plain color shows instead of a gradient.
 */
package app.dialog;


public final class TextColorListener implements ColorPickerDialog2.ColorPickerListener {
    public final TextStyleDialog owner;

    @Override
    public final void onColorSelected(int color) {
        if (color != 0) {
            if (this.owner.captionField.getPaint().getShader() != null) {
                this.owner.captionField.getPaint().setShader(null);
            }
            this.owner.captionField.setTextColor(color);
        }
    }

    public TextColorListener(TextStyleDialog owner) {
        this.owner = owner;
    }
}
