// Stand-in for the ads SDK's debug-logging state: a lock and whether debug logging is on.
package app.parcel;

public final class ImageUtils {
    public static final Object lock = new Object();
    public static boolean debugEnabled;

    private ImageUtils() {
    }
}
