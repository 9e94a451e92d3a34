package startup;

/** The display size read at start-up. */
public final class ScreenMetrics {
    /** Marker set by the home screen once start-up ran. */
    public static int code;
    public static int widthPixels;
    public static int heightPixels;
    public static float density;
    /** Height divided by width. */
    public static float aspectRatio;

    private ScreenMetrics() {
    }
}
