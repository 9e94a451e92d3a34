/*
 * Stores a picked color as the dialog's first wheel color. It then reapplies the tint through the
 * dialog's callback, which must be an AnimationCallback, with the current second color and
 * orientation, and returns null.
 */
package app.dialog;

public final class ColorSelectedCallback implements da.l_2 {

    public ColorSelectedCallback(ColorGradientDialog owner) {
        this.owner = owner;
    }

    public final ColorGradientDialog owner;

    @Override
    public final Object c(Object obj) {
        owner.wheelColor1 = (Integer) obj;
        boolean vertical = owner.vertical;
        ((AnimationCallback) owner.callback).applyTint(owner.wheelColor1, owner.wheelColor2, vertical);
        return null;
    }
}
