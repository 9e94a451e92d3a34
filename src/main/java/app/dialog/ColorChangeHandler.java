/*
 * Reacts to a change on the second color wheel. It stores the new color as the dialog's second
 * gradient color and may nudge the first color. It then passes both colors and the orientation to
 * the dialog's callback as a tint.
 */
package app.dialog;

import app.functions.ValueCallback;
import app.random.RandomSource;

public final class ColorChangeHandler implements ValueCallback {

    public final ColorGradientDialog owner;

    @Override
    public final Object c(Object newValue) {
        int color = (Integer) newValue;

        this.owner.wheelColor2 = color;
        // Shifts the first color by one in a random direction.
        switch (RandomSource.DEFAULT.nextInt()) {
            case 0:
                this.owner.wheelColor1 = this.owner.wheelColor1 - 1;
                break;
            case 1:
                this.owner.wheelColor1 = this.owner.wheelColor1 + 1;
                break;
            // Any other value from nextInt leaves the first color unchanged.
            default:
        }
        int firstColor = this.owner.wheelColor1;
        int secondColor = this.owner.wheelColor2;
        boolean vertical = this.owner.vertical;
        ((AnimationCallback) this.owner.callback).applyTint(firstColor, secondColor, vertical);
        return null;
    }

    public ColorChangeHandler(ColorGradientDialog owner) {
        super();

        this.owner = owner;
    }
}
