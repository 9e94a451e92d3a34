package app.dialog;

/** Constants and the callback marker type shared by the dialogs' colour actions. */
public final class AppConstants {
    /** Tag of the random-colour action. */
    public static final int VALUE_RANDOM = 1;

    private AppConstants() {
    }

    /** Marker type of the dialogs' shared callbacks. */
    public interface Callback {
    }
}
