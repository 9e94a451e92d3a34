/*
 * Applies a chosen font after the picker's delay, but only while the picker is showing and its
 * activity is not finishing. It stores the font's name, stripped of "fonts/", and its typeface in
 * the TextStyleDialog. It then sets the caption's typeface, labels the font button with the
 * 1-based position, and dismisses the picker.
 */
package app.dialog;

import android.graphics.Typeface;

import app.editor2.DialogUtils;

public final class FontApplyRunnable implements Runnable {

    public final FontPickerDialog.FontListAdapter owner;
    public final Typeface typeface;
    public final String fontName;
    public final int index;

    public FontApplyRunnable(int index, Typeface typeface, FontPickerDialog.FontListAdapter owner, String fontName) {
        this.owner = owner;
        this.typeface = typeface;
        this.index = index;
        this.fontName = fontName;
    }

    @Override
    public final void run() {
        Typeface face = typeface;
        FontPickerDialog dialog = owner.dialog;
        int index = this.index;
        // If the dialog was already closed or the activity is finishing, nothing is written, so a
        // late run cannot touch dismissed views.
        if (dialog.isShowing() && !dialog.activity.isFinishing()) {
            FontSelectorCallback selector = (FontSelectorCallback) dialog.listener;
            String selected = this.fontName.replace("fonts/", "");
            TextStyleDialog holder = selector.holder;
            holder.fontName = selected;
            holder.typeface = face;
            holder.captionField.setTypeface(face);
            // The label is the 1-based position plus the name without extension: index 2 with
            // "fonts/Roboto.ttf" gives "3. Roboto".
            holder.fontButton.f((index + 1) + ". " + holder.fontName.replace(".ttf", "").replace(".otf", ""));
            holder.fontIndex = index;
            DialogUtils.dismissSafely(dialog);
        }
    }
}
