/*
 * Keeps the caption's text size in step with a seek bar. One callback only applies the bar's
 * value, while the other also saves it under "KEY_TEXTSIZE2" in the dialog's preferences.
 */
package app.dialog;

import com.rubberpicker.RubberSeekBar;

public final class TextSizeSeekListener implements RubberSeekBar.a_2 {
    public final TextStyleDialog owner;

    @Override
    public final void a() {

    }

    @Override
    public final void b(RubberSeekBar seekBar) {
        this.owner.textSize = seekBar.getCurrentValue();
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the value is read as scaled pixels.
        this.owner.captionField.setTextSize(2, this.owner.textSize);
        this.owner.preferences.putInt("KEY_TEXTSIZE2", this.owner.textSize);
    }

    @Override
    public final void c(RubberSeekBar seekBar, int value) {
        this.owner.textSize = seekBar.getCurrentValue();
        this.owner.captionField.setTextSize(2, (float) this.owner.textSize);
    }

    public TextSizeSeekListener(TextStyleDialog owner) {
        this.owner = owner;
    }
}
