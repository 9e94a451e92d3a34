/*
 * Holds the TextStyleDialog that FontApplyRunnable updates once a font is applied; it declares no
 * methods of its own.
 */
package app.dialog;

public final class FontSelectorCallback implements FontPickerDialog.FontSelectListener {

    public final TextStyleDialog holder;

    public FontSelectorCallback(TextStyleDialog holder) {
        this.holder = holder;
    }
}
