package colortools;

/**
 * Color helpers.
 */
public final class AlphaColor {

    private AlphaColor() {
    }

    /** The color with its alpha channel replaced by alpha (0–255). */
    public static int applyAlpha(int color, int alpha) {
        return (alpha << 24) | (color & 0x00FFFFFF);
    }
}
